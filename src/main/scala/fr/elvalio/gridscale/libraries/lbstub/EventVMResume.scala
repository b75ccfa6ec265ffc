/*
 * Immutable record of a VM resume event, with timestamp, host, job, user and source fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Skipping arrived needs named arguments, since the required host parameter follows it.
 */
case class EventVMResume(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None
) extends EventOption
