/*
 * Holds one refused event as an immutable record; the optional fields default to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields sit between required ones, so a caller that leaves them out must pass the later
 * arguments by name.
 */
case class EventRefused(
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
  from: EventSource,
  fromHost: String,
  fromInstance: Option[String] = None,
  reason: Option[String] = None) extends EventOption
