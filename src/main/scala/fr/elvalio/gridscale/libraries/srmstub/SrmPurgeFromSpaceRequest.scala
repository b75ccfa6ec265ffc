/*
 * Request to purge the listed SURLs from one space token; only the authorization ID and
 * storage-system info may be omitted.
 */
package fr.elvalio.gridscale.libraries.srmstub

case class SrmPurgeFromSpaceRequest(
  authorizationID: Option[Option[String]] = None,
  arrayOfSURLs: ArrayOfAnyURI,
  spaceToken: String,
  storageSystemInfo: Option[Option[ArrayOfTExtraInfo]] = None)
