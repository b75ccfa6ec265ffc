/*
 * Cancel status code ABORT, rendered by toString as the string fromString matches.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object ABORTValue3 extends CREAMCancelStatusCode {override def toString() = "ABORT"}
