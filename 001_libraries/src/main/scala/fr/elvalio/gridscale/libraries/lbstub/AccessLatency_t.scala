package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait AccessLatency_t 
object AccessLatency_t{
  /**
   * Exact lowercase match only; other strings throw a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): AccessLatency_t = value match {
    case "online" => Online
    case "nearline" => Nearline
    case "offline" => Offline
  }  
}
