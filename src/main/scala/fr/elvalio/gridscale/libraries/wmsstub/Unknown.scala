/*
 * Singleton operating-system type value whose toString yields "Unknown", exactly matching the
 * object name.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Unknown extends OperatingSystemTypeEnumeration { override def toString() = "Unknown" }
