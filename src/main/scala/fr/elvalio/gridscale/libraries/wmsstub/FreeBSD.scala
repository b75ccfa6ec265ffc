/*
 * Singleton OperatingSystemTypeEnumeration member; toString returns "FreeBSD", matching its name.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object FreeBSD extends OperatingSystemTypeEnumeration { override def toString() = "FreeBSD" }
