/*
 * Singleton job flag whose string form is CHILDREN, matching the name JobFlagsValue.fromString
 * parses.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CHILDREN extends JobFlagsValue { override def toString() = "CHILDREN" }
