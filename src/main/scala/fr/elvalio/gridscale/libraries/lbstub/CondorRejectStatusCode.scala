/*
 * Parses reject status text into NOMATCH or OTHERValue; any other string throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

object CondorRejectStatusCode {

  def fromString(value: scala.Predef.String, scope: scala.xml.NamespaceBinding): _root_.fr.elvalio.gridscale.libraries.lbstub.CondorRejectStatusCode = value match {
    case "NOMATCH" => NOMATCH
    case "OTHER" => OTHERValue
  }

}

trait CondorRejectStatusCode
