/*
 * Turns the exact strings REQ, REFUSE, DONE and ABORT into matching case objects.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._
import scala.xml._

object CREAMResumeStatusCode {
  /**
   * Matching is exact and case-sensitive, so any other string throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): CREAMResumeStatusCode = value match {
    case "REQ" => REQ
    case "REFUSE" => REFUSE
    case "DONE" => DONE
    case "ABORT" => ABORT
  }
}

trait CREAMResumeStatusCode

case object ABORT extends CREAMResumeStatusCode
