/*
 * Immutable EventOption record adding a queue name and an optional local job id to the common
 * header fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields come before required ones, so leaving them out needs named arguments.
 */
case class EventDeQueued(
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
  queue: String,
  localJobid: Option[String] = None) extends EventOption
