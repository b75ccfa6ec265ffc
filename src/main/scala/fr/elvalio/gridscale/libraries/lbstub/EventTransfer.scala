/*
 * Holds one transfer event as an immutable record of its timing, job, source, destination and
 * result.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Optional fields default to None, so callers using named arguments may leave them out, while
 * every other field must be supplied.
 */
case class EventTransfer (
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
  destination: EventSource,
  destHost: String,
  destInstance: Option[String] = None,
  job: String,
  result: TransferResult,
  reason: Option[String]  = None,
  destJobid: Option[String] = None) extends EventOption
