/*
 * OK call result, whose toString round-trips through CREAMCallResult.fromString back to this
 * object.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OKValue8 extends CREAMCallResult { override def toString = "OK" }
