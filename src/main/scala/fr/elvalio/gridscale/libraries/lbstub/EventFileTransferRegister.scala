/*
 * Immutable record of one file-transfer registration event: the same header fields plus source and
 * destination strings.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * The defaulted Option fields sit before required ones, so callers must name later arguments to
 * skip them.
 */
case class EventFileTransferRegister(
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
  src: String,
  dest: String) extends EventOption
