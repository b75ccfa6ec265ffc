package fr.elvalio.gridscale.libraries.lbstub

/**
 * Cancel status code REFUSE, returned by fromString for that string.
 */
case object REFUSEValue3 extends CREAMCancelStatusCode {override def toString() = "REFUSE"}
