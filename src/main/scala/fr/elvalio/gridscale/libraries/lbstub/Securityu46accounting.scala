/*
 * One Capability_t singleton whose toString returns "security.accounting" exactly.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46accounting extends Capability_t { override def toString() = "security.accounting" }
