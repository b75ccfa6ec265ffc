/*
 * Call result values, each turned back from its exact text form into a singleton.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

trait CREAMCallResult
object CREAMCallResult {
  /**
   * Matching is exact and case-sensitive, so any other string, such as "ok", throws a MatchError.
   */
  def fromString(value: java.lang.String, scope: NamespaceBinding): CREAMCallResult = value match {
    case "START" => STARTValue4
    case "OK" => OKValue8
    case "FAILED" => FAILEDValue3
  }
}
