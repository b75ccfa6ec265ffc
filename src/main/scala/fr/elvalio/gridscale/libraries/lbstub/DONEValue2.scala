package fr.elvalio.gridscale.libraries.lbstub

/**
 * Status result DONE, distinct from DONEValue6 though both print DONE.
 */
case object DONEValue2 extends CREAMStatusResult {override def toString() = "DONE"}
