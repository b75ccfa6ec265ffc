/*
 * Enumeration case object whose toString gives "Interactive_UNIX", underscore included.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Interactive_UNIX extends OperatingSystemTypeEnumeration { override def toString() = "Interactive_UNIX" }
