/*
 * Immutable pair of required computing and storage service URIs, with no defaults.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

case class Associations12(
  ComputingServiceID: URI,
  StorageServiceID: URI)
