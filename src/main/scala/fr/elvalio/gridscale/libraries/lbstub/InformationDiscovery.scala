/*
 * Supplies a single Capability_t instance whose toString returns "information.discovery".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Informationu46discovery extends Capability_t { override def toString = "information.discovery" }
