/*
 * Singleton job flag whose string form is CHILDSTAT, matching the name JobFlagsValue.fromString
 * parses.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CHILDSTAT extends JobFlagsValue { override def toString() = "CHILDSTAT" }
