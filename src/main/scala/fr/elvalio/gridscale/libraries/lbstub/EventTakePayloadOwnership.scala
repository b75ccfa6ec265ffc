package fr.elvalio.gridscale.libraries.lbstub

/**
 * Required fields follow arrived, so omitting arrived requires named arguments.
 */
case class EventTakePayloadOwnership(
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
