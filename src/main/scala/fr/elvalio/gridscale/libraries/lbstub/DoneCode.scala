/*
 * Turns the exact strings OK, FAILED and CANCELLED into DoneCode singletons whose toString returns
 * the same string.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait DoneCode
object DoneCode {
  /**
   * Any other string, including a different case such as "ok", throws scala.MatchError.
   */
  def fromString(value:String, scope:NamespaceBinding):DoneCode = value match {
    case "OK" => OKValue4
    case "FAILED" => FAILEDValue
    case "CANCELLED" => CANCELLED
  }
}

case object OKValue4 extends DoneCode { override def toString = "OK" }
case object FAILEDValue extends DoneCode { override def toString = "FAILED" }
case object CANCELLED extends DoneCode { override def toString = "CANCELLED" }
