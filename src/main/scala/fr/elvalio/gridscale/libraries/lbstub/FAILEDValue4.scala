/*
 * FAILED done status code, a separate object from the call-result FAILED despite the equal text.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILEDValue4 extends CREAMDoneStatusCode { override def toString = "FAILED" }
