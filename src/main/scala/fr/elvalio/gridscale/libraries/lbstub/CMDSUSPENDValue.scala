/*
 * Store-command value for suspending, whose toString gives the text CMDSUSPEND.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDSUSPENDValue extends CREAMStoreCommand { override def toString = "CMDSUSPEND" }
