/*
 * Immutable event record extending EventOption, adding a status code, an optional reason and a
 * required exit code to the common event fields; arrived, srcInstance and reason default to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventDone(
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
    statusCode: DoneStatusCode,
    reason: Option[String] = None,
    exitCode: Int
) extends EventOption
