/*
 * VmState singleton whose text form, "VM_REALLY-RUNNING", contains a hyphen.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object VM_REALLYu45RUNNING extends VmState {
  override def toString = "VM_REALLY-RUNNING"
}
