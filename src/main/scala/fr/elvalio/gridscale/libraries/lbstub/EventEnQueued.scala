/*
 * Immutable record of one event's time, origin, job, queue and result, usable wherever an
 * EventOption is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Required fields follow defaulted ones, so omitting any None default needs named arguments.
 */
case class EventEnQueued(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None,
  queue: String,
  job: Option[String] = None,
  result: EnQueuedResult,
  reason: Option[String] = None
) extends EventOption
