/*
 * OK done status code, a separate object from the call-result OK that shares its text.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OKValue9 extends CREAMDoneStatusCode { override def toString = "OK" }
