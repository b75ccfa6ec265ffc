/*
 * Immutable event record pairing the common header fields with a free-text description, usable as
 * an EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventCurDescr(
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
  descr: String) extends EventOption
