/*
 * A singleton VmState value whose toString prints its own name, VM_FAILURE.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object VM_FAILURE extends VmState { override def toString() = "VM_FAILURE" }
