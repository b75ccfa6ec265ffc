/*
 * Closed set of clear reasons, parsed from exact uppercase strings whose toString returns the same
 * text.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml._

trait ClearReason

object ClearReason {
  /**
   * Matching is exact and case-sensitive; any other value, e.g. "user", throws scala.MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): ClearReason =
    value match {
      case "NOOUTPUT" => NOOUTPUT
      case "TIMEOUT" => TIMEOUT
      case "USER" => USER

    }
}

case object USER extends ClearReason { override def toString = "USER" }
case object NOOUTPUT extends ClearReason { override def toString = "NOOUTPUT" }
case object TIMEOUT extends ClearReason { override def toString = "TIMEOUT" }
