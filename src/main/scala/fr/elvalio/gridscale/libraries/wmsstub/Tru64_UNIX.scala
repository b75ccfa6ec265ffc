/*
 * Singleton operating-system type value; toString gives "Tru64_UNIX", keeping the underscore and
 * mixed case.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Tru64_UNIX extends OperatingSystemTypeEnumeration { override def toString() = "Tru64_UNIX" }
