/*
 * Immutable record pairing share local IDs with activity URIs, each defaulting to empty.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net._

case class Associations7(
    ComputingShareLocalID: Seq[String] = Nil,
    ComputingActivityID: Seq[URI] = Nil
  )
