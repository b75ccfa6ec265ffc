/*
 * Immutable event record: shared job-event header fields plus an optional starter pid and
 * universe.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted Option fields sit between required ones, so omitting them needs named arguments.
 */
case class EventCondorStarterStarted(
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
    starterPid: Option[Int] = None,
    universe: Option[String] = None
) extends EventOption
