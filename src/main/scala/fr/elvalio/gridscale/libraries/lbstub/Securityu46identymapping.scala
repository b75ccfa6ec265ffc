/*
 * Capability_t case object; toString returns "security.identymapping", spelled as written here.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46identymapping extends Capability_t { override def toString() = "security.identymapping" }
