/*
 * Holds one VMImage event as an immutable EventOption value, with the same header fields as other
 * events plus an image string.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Omitting arrived or srcInstance requires named arguments, since required fields follow them.
 */
case class EventVMImage(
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
    val image: String) extends EventOption
