/*
 * Converts the exact strings INPUT and OUTPUT into sandbox type objects, and any other string
 * throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._
import scala.xml._

object SandboxSandboxType {
  def fromString(value: String, scope: NamespaceBinding): SandboxSandboxType = value match {
    case "INPUT" => INPUTValue
    case "OUTPUT" => OUTPUTValue2
  }
}

trait SandboxSandboxType
