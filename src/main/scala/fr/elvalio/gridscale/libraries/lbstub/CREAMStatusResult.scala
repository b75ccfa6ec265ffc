/*
 * Turns ARRIVED or DONE into a singleton status result; other strings throw MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub
import scala.xml._

object CREAMStatusResult {
  
  def fromString(value: String, scope: NamespaceBinding): CREAMStatusResult =
    value match {
      case "ARRIVED" =>
        ARRIVED
      case "DONE" =>
        DONEValue2
    }
}
trait CREAMStatusResult
