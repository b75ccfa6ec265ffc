/*
 * Status result ARRIVED; toString returns the same string fromString maps from.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object ARRIVED extends CREAMStatusResult {override def toString() = "ARRIVED"}
