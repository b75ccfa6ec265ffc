/*
 * Store-command start value, which has the same CMDSTART text as the call-command object.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDSTARTValue extends CREAMStoreCommand { override def toString = "CMDSTART" }
