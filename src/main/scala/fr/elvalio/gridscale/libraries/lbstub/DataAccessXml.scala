/*
 * Declares a singleton Capability_t case object that prints as "data.access.xml".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46accessu46xml extends Capability_t { override def toString = "data.access.xml" }
