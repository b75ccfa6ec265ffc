/*
 * Fixed enumeration value whose string form keeps the underscore: "GNU_Hurd".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object GNU_Hurd extends OperatingSystemTypeEnumeration { override def toString() = "GNU_Hurd" }
