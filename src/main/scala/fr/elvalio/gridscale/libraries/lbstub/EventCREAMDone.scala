/*
 * Holds one event record as an immutable case class that can be passed wherever an EventOption is
 * expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Optional fields default to None, but omitting one means the parameters after it must be passed
 * by name.
 */
case class EventCREAMDone(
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
  statusCode: CREAMDoneStatusCode,
  reason: Option[String] = None,
  exitCode: Option[String] = None
) extends EventOption
