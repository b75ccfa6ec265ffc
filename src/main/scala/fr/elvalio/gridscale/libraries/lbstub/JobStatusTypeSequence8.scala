/*
 * Immutable record of pids and exit statuses for the condor shadow, starter and job, with optional
 * host, reason, error and cream state.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only the four Option fields default to None, so every construction must pass all six Int values.
 */
case class JobStatusTypeSequence8(
  condorShadowPid: Int,
  condorShadowExitStatus: Int,
  condorStarterPid: Int,
  condorStarterExitStatus: Int,
  condorJobPid: Int,
  condorJobExitStatus: Int,
  condorDestHost: Option[String] = None,
  condorReason: Option[String] = None,
  condorErrorDesc: Option[String] = None,
  creamState: Option[CreamState] = None)
