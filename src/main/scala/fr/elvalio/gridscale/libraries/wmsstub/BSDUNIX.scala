/*
 * Singleton value of OperatingSystemTypeEnumeration whose toString returns exactly "BSDUNIX".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object BSDUNIX extends OperatingSystemTypeEnumeration { override def toString() = "BSDUNIX" }
