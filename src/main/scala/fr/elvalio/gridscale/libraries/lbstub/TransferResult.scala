/*
 * Decodes transfer-result strings into four singletons, so fromString(x.toString) gives back x.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait TransferResult

object TransferResult {
  /**
   * Matching is exact and case-sensitive; an empty or unknown string throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): TransferResult =
    value match {
      case "START" => STARTValue2
      case "OK" => OKValue5
      case "REFUSED" => REFUSEDValue
      case "FAIL" => FAILValue
    }
}
