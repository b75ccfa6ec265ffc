/*
 * Singleton LESS operator, produced by QueryOp.fromString from the exact string "LESS".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object LESS extends QueryOp
