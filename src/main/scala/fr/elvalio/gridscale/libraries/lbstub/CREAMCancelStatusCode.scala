/*
 * Maps a status string to one of four singleton cancel status codes; any string other than REQ,
 * REFUSE, DONE or ABORT throws MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub
import scala.xml._

object CREAMCancelStatusCode {
  
  def fromString(value: String, scope: NamespaceBinding): CREAMCancelStatusCode =
    value match {
      case "REQ" =>
        REQValue3
      case "REFUSE" =>
        REFUSEValue3
      case "DONE" =>
        DONEValue6
      case "ABORT" =>
        ABORTValue3
    }
}
trait CREAMCancelStatusCode
