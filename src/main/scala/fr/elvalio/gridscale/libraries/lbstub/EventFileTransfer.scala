/*
 * Immutable record of one file-transfer event: shared event header fields, a transfer result and
 * an optional reason.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class EventFileTransfer(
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
  result: FileTransferResult,
  reason: Option[String] = None) extends EventOption
