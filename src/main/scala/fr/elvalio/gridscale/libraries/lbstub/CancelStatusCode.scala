/*
 * Turns a cancel status string into one of four singleton case objects; each object's toString
 * returns the literal that selects it, so fromString(code.toString, scope) gives back the same
 * object.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml._

trait CancelStatusCode

object CancelStatusCode {
  /**
   * Matching is exact and case-sensitive; any other string throws scala.MatchError, as no default
   * case exists.
   */
  def fromString(value: String, scope: NamespaceBinding): CancelStatusCode =
    value match {
      case "ABORT" => ABORTValue2
      case "DONE" => DONEValue5
      case "REFUSE" => REFUSEValue2
      case "REQ" => REQValue2

    }
}

/**
 * Each case object has a single instance, so == and eq agree when comparing these values.
 */
case object REQValue2 extends CancelStatusCode { override def toString = "REQ" }
case object REFUSEValue2 extends CancelStatusCode { override def toString = "REFUSE" }
case object DONEValue5 extends CancelStatusCode { override def toString = "DONE" }
case object ABORTValue2 extends CancelStatusCode { override def toString = "ABORT" }
