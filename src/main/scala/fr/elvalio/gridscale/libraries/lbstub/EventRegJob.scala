/*
 * Immutable event record holding timing, origin, job identifiers and several optional fields,
 * usable wherever an EventOption is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Optional fields default to None, but because required fields come after them, a caller can leave
 * them out only by passing arguments by name.
 */
case class EventRegJob(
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
  jdl: Option[String] = None,
  ns: String,
  parent: Option[String] = None,
  jobtype: RegJobJobtype,
  nsubjobs: Option[Int] = None,
  seed: Option[String] = None,
  wmsDn: Option[String] = None) extends EventOption
