/*
 * Holds one job resubmission event as an immutable EventOption value: the abort event's header
 * fields, plus a required result and an optional reason and tag.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only reason and tag default after the last required field, so skipping arrived or srcInstance
 * takes named arguments.
 */
case class EventResubmission(timestamp: Timeval,
                             arrived: Option[Timeval] = None,
                             host: String,
                             level: Level,
                             priority: Int,
                             jobId: String,
                             seqcode: String,
                             user: String,
                             source: EventSource,
                             srcInstance: Option[String] = None,
                             result: ResubmissionResult,
                             reason: Option[String] = None,
                             tag: Option[String] = None) extends EventOption
