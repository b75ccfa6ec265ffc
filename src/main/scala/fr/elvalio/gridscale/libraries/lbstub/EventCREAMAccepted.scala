/*
 * Immutable case-class record of an event, whose optional fields default to None and which is
 * usable wherever an EventOption is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Because arrived has a default but host does not, callers who omit arrived must name the later
 * arguments.
 */
case class EventCREAMAccepted(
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
  localJobid: Option[String] = None) extends EventOption
