/*
 * Keeps job conditions and event conditions as separate QueryConditions sequences, each empty by
 * default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class QueryEvents(
  jobConditions: Seq[QueryConditions] = Nil,
  eventConditions: Seq[QueryConditions] = Nil
)
