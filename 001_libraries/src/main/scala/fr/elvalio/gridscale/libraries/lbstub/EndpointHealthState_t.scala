package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait EndpointHealthState_t 
object EndpointHealthState_t{
  /**
   * Matching is exact and case-sensitive; any other string throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): EndpointHealthState_t = value match {
    case "ok" => Ok
    case "warning" => Warning
    case "critical" => Critical
    // This maps to UnknownValue, since Unknown in this package is a License_t.
    case "unknown" => UnknownValue
    case "other" => Other
  }  
}
case object Other extends EndpointHealthState_t {override def toString  = "other"}
