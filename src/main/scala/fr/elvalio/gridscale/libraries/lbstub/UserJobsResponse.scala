/*
 * Has the same shape as QueryJobsResponse: job ids and JobStatusType values in separate sequences
 * that are empty by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class UserJobsResponse(
  jobs: Seq[String] = Nil,
  states: Seq[JobStatusType] = Nil
)
