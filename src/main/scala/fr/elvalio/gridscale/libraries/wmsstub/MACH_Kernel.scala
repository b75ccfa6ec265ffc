/*
 * Case object whose string form is exactly "MACH_Kernel", same case as declared.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object MACH_Kernel extends OperatingSystemTypeEnumeration { override def toString() = "MACH_Kernel" }
