/*
 * Singleton job flag whose string form is CLASSADS, matching the name JobFlagsValue.fromString
 * parses.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CLASSADS extends JobFlagsValue { override def toString() = "CLASSADS" }
