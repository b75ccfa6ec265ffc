/*
 * Immutable EventOption record that holds shared event header fields plus a destination host.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted arrived and srcInstance come before required fields, so skipping them needs named
 * arguments.
 */
case class EventPBSMatch(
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
  destHost: String) extends EventOption
