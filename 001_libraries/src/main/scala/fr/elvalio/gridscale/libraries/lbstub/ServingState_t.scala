package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait ServingState_t 
object ServingState_t{
  /**
   * Unrecognised strings throw a MatchError. Here "production" yields Production, not
   * ProductionValue.
   */
  def fromString(value: String, scope: NamespaceBinding): ServingState_t = value match {
    case "production" => Production
    case "draining" => Draining
    case "queuing" => Queuing
    case "closed" => Closed
  }  
}
