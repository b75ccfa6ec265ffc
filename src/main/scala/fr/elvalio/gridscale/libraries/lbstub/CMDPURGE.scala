/*
 * Singleton CREAMCallCommand value whose toString yields the text CMDPURGE.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDPURGE extends CREAMCallCommand { override def toString = "CMDPURGE" }
