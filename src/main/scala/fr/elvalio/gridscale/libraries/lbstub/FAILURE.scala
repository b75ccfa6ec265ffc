/*
 * Singleton VMDoneStatusCode printing as "FAILURE", the text that VMDoneStatusCode.fromString maps
 * to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILURE extends VMDoneStatusCode { override def toString() = "FAILURE" }
