package fr.elvalio.gridscale.libraries.lbstub

/**
 * Cancel status code REQ; same text as REQValue but another type.
 */
case object REQValue3 extends CREAMCancelStatusCode {override def toString() = "REQ"}
