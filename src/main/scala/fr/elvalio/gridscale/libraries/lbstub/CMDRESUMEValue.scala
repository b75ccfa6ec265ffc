/*
 * Store-command value for resuming, whose toString gives the text CMDRESUME.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDRESUMEValue extends CREAMStoreCommand { override def toString = "CMDRESUME" }
