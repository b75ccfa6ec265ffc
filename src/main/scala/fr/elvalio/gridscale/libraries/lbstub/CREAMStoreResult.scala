/*
 * Turns result text into store-result objects by exact, case-sensitive string matching.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

trait CREAMStoreResult

object CREAMStoreResult {
  /**
   * The text OK gives OKValue2, and any string not listed throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): CREAMStoreResult = value match {
    case "START" => START
    case "OK" => OKValue2
    case "FAILED" => FAILED
  }
}
