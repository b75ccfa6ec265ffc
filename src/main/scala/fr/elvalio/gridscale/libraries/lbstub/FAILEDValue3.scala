/*
 * FAILED call result, whose toString returns the text that CREAMCallResult.fromString matches.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILEDValue3 extends CREAMCallResult { override def toString = "FAILED" }
