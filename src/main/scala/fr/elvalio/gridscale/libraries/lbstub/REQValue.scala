package fr.elvalio.gridscale.libraries.lbstub

/**
 * Suspend status code REQ, returned by CREAMSuspendStatusCode.fromString for REQ.
 */
case object REQValue extends CREAMSuspendStatusCode {override def toString() = "REQ"}
