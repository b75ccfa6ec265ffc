/*
 * Holds one suspend event as an immutable EventOption value, carrying the shared event fields and
 * an optional reason.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Equality compares every field; skipping arrived or srcInstance leaves None and forces named
 * arguments afterwards, while reason may simply be omitted.
 */
case class EventSuspend(timestamp: Timeval,
                        arrived: Option[Timeval] = None,
                        host: String,
                        level: Level,
                        priority: Int,
                        jobId: String,
                        seqcode: String,
                        user: String,
                        source: EventSource,
                        srcInstance: Option[String] = None,
                        reason: Option[String] = None
                         ) extends EventOption
