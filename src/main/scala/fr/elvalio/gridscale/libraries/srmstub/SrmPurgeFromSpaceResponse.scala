/*
 * Immutable reply holding a required return status and optional per-SURL statuses.
 */
package fr.elvalio.gridscale.libraries.srmstub

case class SrmPurgeFromSpaceResponse(
  returnStatus: TReturnStatus,
  arrayOfFileStatuses: Option[Option[ArrayOfTSURLReturnStatus]] = None)
