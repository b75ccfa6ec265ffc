/*
 * Event record holding common event fields plus a name/value tag, typed as an EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Omitting arrived or srcInstance requires named arguments, since required fields follow them.
 */
case class EventUserTag(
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
    name: String,
    value: String
) extends EventOption
