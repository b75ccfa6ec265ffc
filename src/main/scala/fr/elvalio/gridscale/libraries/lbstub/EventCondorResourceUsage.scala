/*
 * Immutable record of a Condor resource-usage event, carrying shared job and host fields plus a
 * usage kind, name, unit and optional quantity.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * A quantity of None records a usage by name and unit alone, with no measured amount.
 */
case class EventCondorResourceUsage(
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
  usage: CondorResourceUsageUsage,
  name: String,
  quantity: Option[Double] = None,
  unit: String) extends EventOption
