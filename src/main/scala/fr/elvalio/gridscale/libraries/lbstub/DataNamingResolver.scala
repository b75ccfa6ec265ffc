/*
 * Declares a singleton Capability_t case object that prints as "data.naming.resolver".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46namingu46resolver extends Capability_t { override def toString = "data.naming.resolver" }
