/*
 * Immutable record of a VM running event, with the same fields as the resume event.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Both Option fields default to None, but arrived can be omitted only through named arguments.
 */
case class EventVMRunning(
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
