/*
 * Record linking share and application-environment IDs to activity URIs, each defaulting to empty.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net._

case class Associations9(
    ComputingShareLocalID: Seq[String] = Nil,
    ApplicationEnvironmentLocalID: Seq[String] = Nil,
    ComputingActivityID: Seq[URI] = Nil
  )
