/*
 * Singleton Capability_t value; toString produces "security.authorization" for it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46authorization extends Capability_t { override def toString() = "security.authorization" }
