/*
 * Parses four exact status strings into JwStatus singletons, and each singleton prints back the
 * string it came from.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait JwStatus
object JwStatus {
  def fromString(value:String, scope:NamespaceBinding):JwStatus = value match {
    case "UNKNOWN" => UNKNOWNValue2
    case "WRAPPER_RUNNING" => WRAPPER_RUNNING
    case "PAYLOAD_RUNNING" => PAYLOAD_RUNNING
    case "DONE" => DONEValue3
  }
}

case object UNKNOWNValue2 extends JwStatus { override def toString = "UNKNOWN" }

/**
 * There is no override here because a case object's default toString is its own name, which
 * already equals the matched text.
 */
case object WRAPPER_RUNNING extends JwStatus

case object PAYLOAD_RUNNING extends JwStatus

case object DONEValue3 extends JwStatus {
  override def toString = "DONE"
}
