/*
 * Defines one singleton Capability_t value whose toString yields "information.provenance".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Informationu46provenance extends Capability_t { override def toString = "information.provenance" }
