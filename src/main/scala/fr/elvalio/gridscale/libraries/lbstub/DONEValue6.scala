package fr.elvalio.gridscale.libraries.lbstub

/**
 * Cancel status code DONE; toString gives the string fromString matches.
 */
case object DONEValue6 extends CREAMCancelStatusCode {override def toString() = "DONE"}
