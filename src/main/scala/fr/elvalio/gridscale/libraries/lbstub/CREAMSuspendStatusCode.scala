/*
 * Parses a status string into one of four singleton suspend status codes and defines ABORTValue,
 * the ABORT case; any other string throws MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub
import scala.xml._

object CREAMSuspendStatusCode {
  
  def fromString(value: String, scope: NamespaceBinding): CREAMSuspendStatusCode =
    value match {
      case "REQ" =>
        REQValue
      case "REFUSE" =>
        REFUSEValue
      case "DONE" =>
        DONEValue
      case "ABORT" =>
        ABORTValue
    }
}
trait CREAMSuspendStatusCode

case object ABORTValue extends CREAMSuspendStatusCode { override def toString = "ABORT" }
