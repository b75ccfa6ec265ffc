/*
 * Singleton EQUAL operator; QueryOp.fromString maps the exact string "EQUAL" to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object EQUAL extends QueryOp
