/*
 * OperatingSystemTypeEnumeration singleton rendered as "Inferno" by its overridden toString.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Inferno extends OperatingSystemTypeEnumeration { override def toString() = "Inferno" }
