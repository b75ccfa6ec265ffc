/*
 * Immutable record of one suspend event, holding when it happened, where it came from, which job
 * and user it concerns, and its status.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Required fields follow defaulted ones, so positional calls cannot skip defaults; use named
 * arguments.
 */
case class EventCREAMSuspend(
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
    statusCode: CREAMSuspendStatusCode,
    reason: Option[String] = None) extends EventOption
