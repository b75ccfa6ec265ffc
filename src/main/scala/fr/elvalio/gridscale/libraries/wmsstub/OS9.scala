/*
 * Singleton enumeration value whose toString returns "OS9" with no separator.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object OS9 extends OperatingSystemTypeEnumeration { override def toString() = "OS9" }
