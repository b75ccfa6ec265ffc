/*
 * Singleton CREAMCallCommand value whose toString yields the text CMDRESUME.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDRESUME extends CREAMCallCommand { override def toString = "CMDRESUME" }
