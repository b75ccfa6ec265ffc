/*
 * Parses PBS resource usage text into REQUESTED or USED; any other string throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

object PBSResourceUsageUsage {

  def fromString(value: scala.Predef.String, scope: scala.xml.NamespaceBinding): _root_.fr.elvalio.gridscale.libraries.lbstub.PBSResourceUsageUsage = value match {
    case "REQUESTED" => REQUESTED
    case "USED" => USED
  }

}

trait PBSResourceUsageUsage
