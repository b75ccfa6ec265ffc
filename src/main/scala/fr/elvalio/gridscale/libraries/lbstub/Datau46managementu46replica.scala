/*
 * Singleton Capability_t value whose toString returns the text "data.management.replica".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46managementu46replica extends Capability_t { override def toString() = "data.management.replica" }
