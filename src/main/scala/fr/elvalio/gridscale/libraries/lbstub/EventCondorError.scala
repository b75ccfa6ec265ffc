/*
 * Immutable record of a job error event; callers can skip the None-defaulted fields only by
 * passing arguments by name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventCondorError(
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
  errorDesc: String) extends EventOption
