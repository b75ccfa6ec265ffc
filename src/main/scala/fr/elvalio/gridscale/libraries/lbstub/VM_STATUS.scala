/*
 * VM_STATUS is a singleton QueryAttr that prints as "VM_STATUS" through its case object toString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object VM_STATUS extends QueryAttr
