/*
 * Holds job id strings and JobStatusType values in two sequences, both empty by default; nothing
 * checks that their lengths match.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class QueryJobsResponse(
  jobs: Seq[String] = Nil,
  states: Seq[JobStatusType] = Nil
)
