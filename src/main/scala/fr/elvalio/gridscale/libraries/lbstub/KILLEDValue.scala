package fr.elvalio.gridscale.libraries.lbstub

/**
 * Done status code KILLED; toString returns that literal string.
 */
case object KILLEDValue extends CREAMDoneStatusCode {override def toString() = "KILLED"}
