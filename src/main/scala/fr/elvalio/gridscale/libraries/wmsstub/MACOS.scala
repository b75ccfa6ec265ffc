/*
 * Singleton operating-system type value whose toString returns "MACOS" in uppercase, as declared.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object MACOS extends OperatingSystemTypeEnumeration { override def toString() = "MACOS" }
