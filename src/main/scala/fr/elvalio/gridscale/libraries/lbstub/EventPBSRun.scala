/*
 * Immutable record of a PBS run event (time, origin, job, user, source, optional scheduler
 * details), typed as an EventOption.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Since arrived has a default but later fields don't, omitting it requires named arguments; unset
 * optional fields stay None.
 */
case class EventPBSRun(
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
  scheduler: Option[String] = None,
  destHost: Option[String] = None,
  pid: Option[Int] = None) extends EventOption
