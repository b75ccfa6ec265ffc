/*
 * Singleton operating-system type value; toString yields exactly "ATTUNIX", matching the object
 * name.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object ATTUNIX extends OperatingSystemTypeEnumeration { override def toString() = "ATTUNIX" }
