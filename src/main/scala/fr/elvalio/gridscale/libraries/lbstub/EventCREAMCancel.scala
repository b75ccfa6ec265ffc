/*
 * Holds one cancel event for a job: the shared event fields, a cancel status code and an optional
 * reason, typed as EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * The defaulted fields sit mid-list, so callers can skip them only by naming the later arguments.
 */
case class EventCREAMCancel(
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
  statusCode: CREAMCancelStatusCode,
  reason: Option[String] = None) extends EventOption
