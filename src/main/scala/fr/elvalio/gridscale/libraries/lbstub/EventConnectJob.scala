/*
 * Immutable event record: the same header fields plus a required destination job id and a
 * ConnectJobJobtype.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None; every other field must be given.
 */
case class EventConnectJob(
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
    destJobid: String,
    jobtype: ConnectJobJobtype
) extends EventOption
