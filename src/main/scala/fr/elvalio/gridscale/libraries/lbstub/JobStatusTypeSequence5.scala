/*
 * Immutable record of job status details, with structural equality and copy coming from the case
 * class.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only removeFromProxy, sandboxRetrieved and jwStatus lack defaults and must be passed, so they
 * need named arguments when earlier defaults are skipped.
 */
case class JobStatusTypeSequence5(
  suspendReason: Option[String] = None,
  failureReasons: Option[String] = None,
  removeFromProxy: Boolean,
  uiHost: Option[String] = None,
  userFqans: Seq[String] = Nil,
  sandboxRetrieved: SandboxRetrieved,
  jwStatus: JwStatus,
  jdlClassad: Option[String] = None,
  isbTransfer: Option[String] = None,
  osbTransfer: Option[String] = None)
