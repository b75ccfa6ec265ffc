/*
 * Singleton serving state whose toString gives "closed", the text fromString maps back to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Closed extends ServingState_t { override def toString() = "closed" }
