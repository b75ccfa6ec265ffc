/*
 * Holds one job abort event as an immutable value that can be passed wherever an EventOption is
 * expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields come before required ones, so omitting arrived or srcInstance takes named
 * arguments.
 */
case class EventAbort(timestamp: Timeval,
                      arrived: Option[Timeval] = None,
                      host: String,
                      level: Level,
                      priority: Int,
                      jobId: String,
                      seqcode: String,
                      user: String,
                      source: EventSource,
                      srcInstance: Option[String] = None,
                      reason: String) extends EventOption
