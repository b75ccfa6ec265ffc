/*
 * Defines one singleton Capability_t value whose toString yields "data.access.flatfiles".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46accessu46flatfiles extends Capability_t { override def toString = "data.access.flatfiles" }
