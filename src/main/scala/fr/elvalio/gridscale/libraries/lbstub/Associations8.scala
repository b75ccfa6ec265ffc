/*
 * Record linking endpoint and execution-environment IDs to activity URIs, each defaulting to
 * empty.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net._

case class Associations8(
    ComputingEndpointID: Seq[String] = Nil,
    ExecutionEnvironmentLocalID: Seq[String] = Nil,
    ComputingActivityID: Seq[URI] = Nil
  )
