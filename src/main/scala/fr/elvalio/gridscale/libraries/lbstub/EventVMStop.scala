/*
 * Immutable VM-stop event record: the shutdown event's fields without usage, with arrived and
 * srcInstance defaulting to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventVMStop(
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
