/*
 * Immutable reply carrying a required return status plus an optional request token, per-file put
 * statuses and remaining request time.
 */
package fr.elvalio.gridscale.libraries.srmstub

case class SrmPrepareToPutResponse(
  returnStatus: TReturnStatus,
  requestToken: Option[Option[String]] = None,
  arrayOfFileStatuses: Option[Option[ArrayOfTPutRequestFileStatus]] = None,
  remainingTotalRequestTime: Option[Option[Int]] = None)
