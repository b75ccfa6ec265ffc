/*
 * Decodes enqueue-result strings into four singletons, each of whose toString returns the same
 * string again.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait EnQueuedResult

object EnQueuedResult {
  /**
   * Matching is exact and case-sensitive; any other string, such as "ok", throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): EnQueuedResult =
    value match {
      case "START" => STARTValue3
      case "OK" => OKValue6
      case "REFUSED" => REFUSEDValue2
      case "FAIL" => FAILValue2
    }
}
