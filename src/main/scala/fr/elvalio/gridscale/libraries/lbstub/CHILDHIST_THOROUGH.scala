/*
 * Singleton job flag whose string form is CHILDHIST_THOROUGH, matching the name
 * JobFlagsValue.fromString parses.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CHILDHIST_THOROUGH extends JobFlagsValue { override def toString() = "CHILDHIST_THOROUGH" }
