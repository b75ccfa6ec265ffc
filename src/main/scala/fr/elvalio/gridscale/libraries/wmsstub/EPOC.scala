/*
 * Case object in OperatingSystemTypeEnumeration; printing it yields the plain string "EPOC".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object EPOC extends OperatingSystemTypeEnumeration { override def toString() = "EPOC" }
