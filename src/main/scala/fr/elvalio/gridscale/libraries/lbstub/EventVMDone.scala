/*
 * Holds one VMDone event as an immutable case class value that is a kind of EventOption, carrying
 * timestamps, origin, job, user and a status code.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields sit among required ones, so omitting arrived, srcInstance or usage needs named
 * arguments.
 */
case class EventVMDone(
    val timestamp: Timeval,
    val arrived: Option[Timeval] = None,
    val host: String,
    val level: Level,
    val priority: Int,
    val jobId: String,
    val seqcode: String,
    val user: String,
    val source: EventSource,
    val srcInstance: Option[String] = None,
    val statusCode: VMDoneStatusCode,
    val usage: Option[String] = None) extends EventOption
