/*
 * Represents a done status as case objects whose toString gives the status text, and maps that
 * text back to an object by exact match.
 */
package fr.elvalio.gridscale.libraries.lbstub

trait DoneStatusCode {}

case object OKValue7 extends DoneStatusCode {
  override def toString = "OK"
}

case object FAILEDValue2 extends DoneStatusCode {
  override def toString = "FAILED"
}

object DoneStatusCode {
  /**
   * Unmatched strings throw scala.MatchError; "OK" and "FAILED" round-trip through toString.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): DoneStatusCode = value match {
    // Matching is exact and case-sensitive, so "ok" falls through, and the scope argument is never
    // read.
    case "OK" => OKValue7
    case "FAILED" => FAILEDValue2
    case "CANCELLED" => CANCELLEDValue2
    case "KILLED" => KILLED
  }
}
