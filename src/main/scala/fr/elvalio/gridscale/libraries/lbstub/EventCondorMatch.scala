/*
 * Immutable record of a job being matched to a destination host, with its owner and an optional
 * preempting value beside the common event fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventCondorMatch(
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
  destHost: String,
  preempting: Option[String] = None) extends EventOption
