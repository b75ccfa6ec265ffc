/*
 * Parses sandbox direction text into the INPUT or OUTPUTValue singletons.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

object FtSandboxType {
  /**
   * Any other string, null included, throws a MatchError.
   */
  def fromString(value: java.lang.String, scope: NamespaceBinding): FtSandboxType =
    value match {
      case "INPUT" => INPUT
      case "OUTPUT" => OUTPUTValue
    }
}
trait FtSandboxType
