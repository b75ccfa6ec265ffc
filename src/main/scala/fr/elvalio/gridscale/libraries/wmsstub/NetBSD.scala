/*
 * OperatingSystemTypeEnumeration member; toString supplies the literal text "NetBSD".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object NetBSD extends OperatingSystemTypeEnumeration { override def toString() = "NetBSD" }
