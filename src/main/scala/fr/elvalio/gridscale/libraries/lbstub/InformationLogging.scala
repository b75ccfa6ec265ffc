/*
 * Provides one Capability_t case object rendered as the string "information.logging".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Informationu46logging extends Capability_t { override def toString = "information.logging" }
