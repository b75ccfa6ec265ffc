/*
 * Turns the exact strings NOTYET, USER, TIMEOUT and NOOUTPUT into SandboxRetrieved singletons, and
 * each toString gives the same string back, so parsing and printing round-trip.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait SandboxRetrieved
object SandboxRetrieved {
  /**
   * An unlisted string, such as "notyet", matches no case and throws scala.MatchError.
   */
  def fromString(value:String, scope:NamespaceBinding):SandboxRetrieved = value match {
    case "NOTYET" => NOTYET
    case "USER" => USERValue
    case "TIMEOUT" => TIMEOUTValue
    case "NOOUTPUT" => NOOUTPUTValue
  }
}

case object NOTYET  extends SandboxRetrieved { override def toString = "NOTYET" }
case object USERValue  extends SandboxRetrieved { override def toString = "USER" }
case object TIMEOUTValue  extends SandboxRetrieved { override def toString = "TIMEOUT" }
case object NOOUTPUTValue extends SandboxRetrieved { override def toString = "NOOUTPUT" }
