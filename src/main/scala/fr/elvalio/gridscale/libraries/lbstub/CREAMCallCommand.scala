/*
 * Turns command names into call-command objects by exact, case-sensitive string matching.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait CREAMCallCommand

object CREAMCallCommand {
  /**
   * Any string other than the five listed names, lowercase forms included, throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): CREAMCallCommand = value match {
    case "CMDSTART" => CMDSTART
    case "CMDCANCEL" => CMDCANCEL
    case "CMDPURGE" => CMDPURGE
    case "CMDSUSPEND" => CMDSUSPEND
    case "CMDRESUME" => CMDRESUME
  }
}
