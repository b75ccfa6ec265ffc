/*
 * Immutable record of one cancel event, with the same fields as the suspend event but a
 * CancelStatusCode.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived, srcInstance and reason default to None; all other fields must be supplied.
 */
case class EventCancel(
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
    statusCode: CancelStatusCode,
    reason: Option[String] = None) extends EventOption
