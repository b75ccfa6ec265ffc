/*
 * Immutable value holding PBS and Condor job status fields, where only pbsPid and pbsExitStatus
 * lack defaults (None or Nil).
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Required Int fields follow defaulted ones, so skipping the defaults needs named arguments, e.g.
 * JobStatusTypeSequence7(pbsPid = 42, pbsExitStatus = 0).
 */
case class JobStatusTypeSequence7(
  pbsDestHost: Option[String] = None,
  pbsPid: Int,
  pbsResourceRequested: Seq[TagValue] = Nil,
  pbsResourceUsage: Seq[TagValue] = Nil,
  pbsExitStatus: Int,
  pbsErrorDesc: Option[String] = None,
  condorStatus: Option[String] = None,
  condorUniverse: Option[String] = None,
  condorOwner: Option[String] = None,
  condorPreempting: Option[String] = None
)
