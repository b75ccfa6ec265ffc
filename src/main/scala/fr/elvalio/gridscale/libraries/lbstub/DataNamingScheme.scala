/*
 * Supplies a single Capability_t instance whose toString returns "data.naming.scheme".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46namingu46scheme extends Capability_t { override def toString = "data.naming.scheme" }
