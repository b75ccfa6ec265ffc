/*
 * Call-command start object, returned by CREAMCallCommand.fromString for the input CMDSTART.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CMDSTART extends CREAMCallCommand { override def toString = "CMDSTART" }
