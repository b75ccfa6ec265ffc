/*
 * Singleton job flag whose string form is CHILDHIST_FAST, matching the name
 * JobFlagsValue.fromString parses.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CHILDHIST_FAST extends JobFlagsValue { override def toString() = "CHILDHIST_FAST" }
