/*
 * Models job states as case objects whose toString gives their text form, and
 * CreamState.fromString maps that text back to objects.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

trait CreamState

case object REGISTERED extends CreamState
case object PENDING extends CreamState
case object IDLE extends CreamState
/**
 * Overriding toString keeps the text form matching the strings that fromString accepts, so
 * RUNNINGValue prints as RUNNING.
 */
case object RUNNINGValue extends CreamState { override def toString = "RUNNING" }
case object REALLYu45RUNNING extends CreamState { override def toString = "REALLY-RUNNING" }
case object HELD extends CreamState
case object DONEu45OK extends CreamState { override def toString = "DONE-OK" }

object CreamState {

  /**
   * Matching is exact and case-sensitive, and there is no default case, so an input like "running"
   * throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): CreamState = value match {
    case "REGISTERED" => REGISTERED
    case "PENDING" => PENDING
    case "IDLE" => IDLE
    case "RUNNING" => RUNNINGValue
    case "REALLY-RUNNING" => REALLYu45RUNNING
    case "HELD" => HELD
    case "DONE-OK" => DONEu45OK
    case "DONE-FAILED" => DONEu45FAILED
    case "ABORTED" => ABORTEDValue
  }

}

case object ABORTEDValue extends CreamState { override def toString = "ABORTED" }
