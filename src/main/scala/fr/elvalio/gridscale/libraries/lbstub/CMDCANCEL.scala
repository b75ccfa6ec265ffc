/*
 * Singleton CREAMCallCommand value whose toString yields the text CMDCANCEL.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDCANCEL extends CREAMCallCommand { override def toString = "CMDCANCEL" }
