/*
 * START call result, a value that CREAMDoneStatusCode.fromString has no case for.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object STARTValue4 extends CREAMCallResult { override def toString = "START" }
