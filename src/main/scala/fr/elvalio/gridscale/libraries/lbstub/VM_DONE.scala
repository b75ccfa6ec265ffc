/*
 * A singleton VmState value whose toString prints its own name, VM_DONE.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object VM_DONE extends VmState { override def toString() = "VM_DONE" }
