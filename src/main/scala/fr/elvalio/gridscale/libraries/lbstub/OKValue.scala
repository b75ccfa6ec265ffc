/*
 * Singleton VMDoneStatusCode printing as "OK", which VMDoneStatusCode.fromString parses back to
 * this object.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OKValue extends VMDoneStatusCode { override def toString() = "OK" }
