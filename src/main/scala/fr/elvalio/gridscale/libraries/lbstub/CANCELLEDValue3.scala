/*
 * Done status code CANCELLED; toString yields that literal string.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object CANCELLEDValue3 extends CREAMDoneStatusCode {override def toString() = "CANCELLED"}
