/*
 * Parses endpoint health literals into case objects, and Other's toString gives its literal back.
 */
package fr.elvalio.gridscale.libraries.lbstub

trait EndpointHealthState_t {
}

object EndpointHealthState_t {

  def fromString(value: String, scope: scala.xml.NamespaceBinding): EndpointHealthState_t =
    // Matching is case-sensitive; any other string throws scala.MatchError.
    value match {
      case "ok" => Ok
      case "warning" => Warning
      case "critical" => Critical
      // The literal unknown yields UnknownValue, not License_t's Unknown.
      case "unknown" => UnknownValue
      case "other" => Other
    }

}

case object Other extends EndpointHealthState_t {override def toString  = "other"}
