/*
 * Immutable event record reporting a helper's return: the common header fields, the helper name,
 * an optional return value and the source role.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * retval defaults to None, so an event can carry no return value, while srcRole has no default and
 * must always be supplied.
 */
case class EventHelperReturn(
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
  helperName: String,
  retval: Option[String] = None,
  srcRole: HelperReturnSrcRole) extends EventOption
