/*
 * Holds a job's really-running event with only the shared event fields, typed as EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None; to omit them, pass the remaining fields by name.
 */
case class EventCREAMReallyRunning(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None) extends EventOption
