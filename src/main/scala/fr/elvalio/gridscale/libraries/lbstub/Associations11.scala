/*
 * Immutable record of optional association IDs, where every field has a default, so
 * Associations11() builds an empty instance.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

case class Associations11(
  ComputingEndpointID: Option[URI] = None,
  ComputingShareLocalID: Option[String] = None,
  ExecutionEnvironmentLocalID: Option[String] = None,
  UserDomainID: Option[URI] = None,
  ActivityID: Seq[URI] = Nil)
