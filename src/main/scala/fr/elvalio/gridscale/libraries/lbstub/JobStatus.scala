/*
 * Pairs a job id string with a JobFlags value, and both must be supplied.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class JobStatus(
  jobid: String,
  flags: JobFlags
)
