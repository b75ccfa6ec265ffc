/*
 * Holds one CREAM store event as an EventOption, carrying its timestamp, origin, job, command and
 * result.
 */
package fr.elvalio
package gridscale
package libraries.lbstub

/**
 * The Option fields default to None, but required fields follow them, so callers must use named
 * arguments to omit them.
 */
case class EventCREAMStore(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String, source: EventSource,
  srcInstance: Option[String] = None,
  command: CREAMStoreCommand,
  cmdid: Option[String] = None,
  result: CREAMStoreResult,
  reason: Option[String] = None) extends EventOption
