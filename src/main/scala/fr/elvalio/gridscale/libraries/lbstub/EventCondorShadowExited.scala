/*
 * Immutable event record usable as an EventOption, with the same ten fields as EventCREAMPurge
 * plus two integer fields, shadowPid and shadowExitStatus.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * The defaulted arrived and srcInstance come before the required shadowPid and shadowExitStatus,
 * so a caller who leaves out the defaults must pass the later arguments by name.
 */
case class EventCondorShadowExited(timestamp: Timeval,
                                   arrived: Option[Timeval] = None,
                                   host: String,
                                   level: Level,
                                   priority: Int,
                                   jobId: String,
                                   seqcode: String,
                                   user: String,
                                   source: EventSource,
                                   srcInstance: Option[String] = None,
                                   shadowPid: Int,
                                   shadowExitStatus: Int) extends EventOption
