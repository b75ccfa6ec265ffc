/*
 * Immutable record of a job's status, with optional fields that default to None and tags that
 * default to empty.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only subjobFailed, exitCode, resubmitted and cancelling lack defaults, so callers name those
 * arguments to skip the defaulted ones before them.
 */
case class JobStatusTypeSequence3(
  ceNode: Option[String] = None,
  networkServer: Option[String] = None,
  subjobFailed: Boolean,
  doneCode: Option[DoneCode] = None,
  exitCode: Int,
  resubmitted: Boolean,
  cancelling: Boolean,
  cancelReason: Option[String] = None,
  cpuTime: Option[Int] = None,
  userTags: Seq[TagValue] = Nil)
