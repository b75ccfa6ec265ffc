/*
 * Provides one Capability_t case object rendered as the string "information.model".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Informationu46model extends Capability_t { override def toString = "information.model" }
