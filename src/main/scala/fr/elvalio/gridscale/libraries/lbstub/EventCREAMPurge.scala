/*
 * Immutable event record that can be passed wherever an EventOption is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None, so every other field must be supplied, and
 * case-class equality compares all ten fields.
 */
case class EventCREAMPurge(timestamp: Timeval,
                           arrived: Option[Timeval] = None,
                           host: String,
                           level: Level,
                           priority: Int,
                           jobId: String,
                           seqcode: String,
                           user: String,
                           source: EventSource,
                           srcInstance: Option[String] = None) extends EventOption
