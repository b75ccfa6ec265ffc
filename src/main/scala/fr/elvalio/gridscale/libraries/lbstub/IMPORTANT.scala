/*
 * Singleton Level value whose toString gives the text IMPORTANT.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object IMPORTANT extends Level { override def toString = "IMPORTANT" }
