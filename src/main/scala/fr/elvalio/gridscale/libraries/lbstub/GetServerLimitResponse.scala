/*
 * Wraps one Int limit, and the constructor applies no range check to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetServerLimitResponse (limit: Int)
