/*
 * Fixed Capability_t singleton; toString returns the string "security.delegation".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46delegation extends Capability_t { override def toString() = "security.delegation" }
