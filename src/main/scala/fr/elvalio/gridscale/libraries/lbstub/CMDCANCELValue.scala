/*
 * Store-command value for cancelling, whose toString gives the text CMDCANCEL.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDCANCELValue extends CREAMStoreCommand { override def toString = "CMDCANCEL" }
