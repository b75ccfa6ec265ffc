/*
 * VmState singleton that fromString yields for the string "VM_SHUTDOWN".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object VM_SHUTDOWN extends VmState {
  override def toString = "VM_SHUTDOWN"
}
