/*
 * Immutable VM-shutdown event record extending EventOption; arrived, srcInstance and usage default
 * to None, so callers may omit them.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventVMShutdown(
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
  usage: Option[String] = None
) extends EventOption
