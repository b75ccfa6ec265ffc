/*
 * Singleton operating-system type value whose toString gives the fixed text "DECNT".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object DECNT extends OperatingSystemTypeEnumeration { override def toString() = "DECNT" }
