/*
 * Parses Condor resource usage text, REQUESTED or USED, into its case object; other strings throw
 * a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

object CondorResourceUsageUsage {

  def fromString(value: scala.Predef.String, scope: scala.xml.NamespaceBinding): _root_.fr.elvalio.gridscale.libraries.lbstub.CondorResourceUsageUsage = value match {
    case "REQUESTED" => REQUESTEDValue
    case "USED" => USEDValue
  }

}

trait CondorResourceUsageUsage
