/*
 * Singleton GREATER operator, returned by QueryOp.fromString for the exact string "GREATER".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object GREATER extends QueryOp
