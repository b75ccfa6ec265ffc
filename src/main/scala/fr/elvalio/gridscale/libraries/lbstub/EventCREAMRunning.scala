/*
 * Immutable EventOption record of one job event, holding host, user, sequence and source data.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived, srcInstance and node default to None.
 */
case class EventCREAMRunning(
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
    node : Option[String] = None)
  extends EventOption
