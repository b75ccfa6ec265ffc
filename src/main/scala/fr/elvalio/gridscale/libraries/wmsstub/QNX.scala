/*
 * Final case object here; its overridden toString returns the text "QNX".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object QNX extends OperatingSystemTypeEnumeration { override def toString() = "QNX" }
