/*
 * Holds one logged CREAM call event as an immutable case class value, typed as an EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * The optional fields default to None but sit between required ones, so a caller can omit them
 * only by using named arguments.
 */
case class EventCREAMCall(val timestamp: Timeval, val arrived: Option[Timeval] = None,
    val host: String, val level: Level, val priority: Int, val jobId: String,
    val seqcode: String, val user: String, val source: EventSource,
    val srcInstance: Option[String] = None, val command: CREAMCallCommand, val callee: EventSource,
    val cmdid: Option[String] = None, val destid: Option[String] = None,
    val result: CREAMCallResult, val reason: Option[String] = None) extends EventOption
