/*
 * A singleton capability that prints as "security.authentication", the string
 * Capability_t.fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46authentication extends Capability_t { override def toString = "security.authentication" }
