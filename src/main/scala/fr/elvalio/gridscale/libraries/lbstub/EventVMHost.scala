/*
 * Immutable event record with a Timeval timestamp, job and source details, and a hostname, usable
 * as an EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Because arrived and srcInstance default to None but are followed by required parameters, callers
 * must pass later fields by name to omit them.
 */
case class EventVMHost(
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
  hostname: String) extends EventOption
