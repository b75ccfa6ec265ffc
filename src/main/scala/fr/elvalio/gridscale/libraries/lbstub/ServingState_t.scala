/*
 * Declares the serving state type and turns its four lowercase texts back into their singletons.
 */
package fr.elvalio.gridscale.libraries.lbstub

import xml.NamespaceBinding

trait ServingState_t

object ServingState_t {

  def fromString(value: String, scope: NamespaceBinding): ServingState_t = {
    // Matching is exact and case-sensitive, so "Closed" or any other text throws scala.MatchError.
    value match {
      case "production" => Production
      case "draining" => Draining
      case "queuing" => Queuing
      case "closed" => Closed
    }
  }
}
