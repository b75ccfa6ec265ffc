/*
 * Singleton CREAMCallCommand value whose toString yields the text CMDSUSPEND.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDSUSPEND extends CREAMCallCommand { override def toString = "CMDSUSPEND" }
