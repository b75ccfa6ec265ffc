/*
 * Immutable event record sharing EventPBSAccepted's leading fields, without from, fromInstance or
 * localJobid.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventPBSDequeued(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None
) extends EventOption
