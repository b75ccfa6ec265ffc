/*
 * Immutable EventOption record of timing, origin and job fields, with an extra from source.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Skipping arrived or srcInstance needs named arguments, since required parameters follow them.
 */
case class EventPBSAccepted(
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
  fromInstance: Option[String] = None,
  localJobid: Option[String] = None
) extends EventOption
