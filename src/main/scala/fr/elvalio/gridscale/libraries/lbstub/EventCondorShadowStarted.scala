/*
 * Immutable record of a Condor shadow start event, holding shared event fields plus the shadow's
 * host, port and pid.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Callers must name arguments to skip the defaulted fields, because required fields follow them.
 */
case class EventCondorShadowStarted (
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
	shadowHost: String,
	shadowPort: Int,
	shadowPid: Int,
	shadowStatus: Option[String] = None
) extends EventOption
