/*
 * Holds one immutable CREAM status-change event, with its timing, origin, old and new state,
 * result and optional exit details, usable wherever an EventOption is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Optional fields default to None, but required ones such as host and newState come after them, so
 * a caller can leave out a defaulted field only by using named arguments.
 */
case class EventCREAMStatus(
    timestamp: Timeval, arrived: Option[Timeval] = None, host: String, level: Level, priority: Int, jobId: String, seqcode: String, user: String, source: EventSource,
    srcInstance: Option[String] = None, oldState: Option[String] = Option.empty, newState: String, origTimestamp: Option[Timeval] = Option.empty,
    result: CREAMStatusResult, descr: Option[String] = None, exitCode: Option[String] = None, failureReason: Option[String] = None, workerNode: Option[String] = None, LRMSJobid: Option[String] = None) extends EventOption
