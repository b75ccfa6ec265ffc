/*
 * Immutable EventOption record with the same header fields as the match event, plus a free-text
 * reason.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Case-class equality compares every field, including the optional arrival and source-instance
 * values.
 */
case class EventPBSPending(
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
  reason: String) extends EventOption
