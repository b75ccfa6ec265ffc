/*
 * Immutable record of a Condor reject event, carrying job, host and sequence details plus the
 * owner and a reject status code.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields come before required ones, so a caller that omits arrived or srcInstance must
 * pass the later arguments by name.
 */
case class EventCondorReject(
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
  owner: String,
  statusCode: CondorRejectStatusCode) extends EventOption
