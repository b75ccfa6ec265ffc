/*
 * Singleton Level value whose toString gives the text DEBUG.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object DEBUG extends Level { override def toString = "DEBUG" }
