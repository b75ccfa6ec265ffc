/*
 * Defines one singleton Capability_t value whose toString yields "data.access.relational".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46accessu46relational extends Capability_t { override def toString = "data.access.relational" }
