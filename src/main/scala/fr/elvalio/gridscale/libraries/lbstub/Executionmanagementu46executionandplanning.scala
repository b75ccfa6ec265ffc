/*
 * Singleton Capability_t value whose toString gives the dotted text
 * "executionmanagement.executionandplanning".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Executionmanagementu46executionandplanning extends Capability_t { override def toString() = "executionmanagement.executionandplanning" }
