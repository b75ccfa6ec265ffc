/*
 * Defines an immutable event record, as an EventOption subtype, holding timing, host, job, user,
 * source and service fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None, and later fields have no defaults, so omitting
 * them needs named arguments.
 */
case class EventListener(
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
  svcName: String,
  svcHost: String,
  svcPort: Int
) extends EventOption
