/*
 * Holds one sandbox event as an immutable value usable wherever an EventOption is expected,
 * carrying the shared event fields plus the sandbox type and optional transfer and compute job
 * identifiers.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Optional fields default to None, but required fields follow them, so a caller that skips arrived
 * or srcInstance must pass the later arguments by name.
 */
case class EventSandbox(timestamp: Timeval,
                        arrived: Option[Timeval] = None,
                        host: String,
                        level: Level,
                        priority: Int,
                        jobId: String,
                        seqcode: String,
                        user: String,
                        source: EventSource,
                        srcInstance: Option[String] = None,
                        sandboxType: SandboxSandboxType,
                        transferJob: Option[String] = None,
                        computeJob: Option[String] = None
                         ) extends EventOption
