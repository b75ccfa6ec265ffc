/*
 * Singleton operating-system type value; its string form is the fixed, uppercase text "DGUX".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object DGUX extends OperatingSystemTypeEnumeration { override def toString() = "DGUX" }
