/*
 * Defines one singleton Capability_t value whose toString yields "information.monitoring".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Informationu46monitoring extends Capability_t { override def toString = "information.monitoring" }
