/*
 * Done status codes, each parsed from the same text that its singleton's toString gives.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

trait CREAMDoneStatusCode
object CREAMDoneStatusCode {
  /**
   * Exact, case-sensitive match over four strings; "START" or any unknown text throws a
   * MatchError.
   */
  def fromString(value: java.lang.String, scope: NamespaceBinding): CREAMDoneStatusCode = value match {
    case "OK" => OKValue9
    case "FAILED" => FAILEDValue4
    case "CANCELLED" => CANCELLEDValue3
    case "KILLED" => KILLEDValue
  }
}
