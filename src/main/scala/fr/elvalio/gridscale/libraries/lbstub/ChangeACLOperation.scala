/*
 * Parses the exact, case-sensitive strings "ADD" or "REMOVE" into their ChangeACLOperation
 * objects; any other value throws scala.MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ChangeACLOperation{
  def fromString(value: String, scope: NamespaceBinding): ChangeACLOperation = {
    value match {
      case "ADD" => ADD
      case "REMOVE" => REMOVE
    }
  }
}

trait ChangeACLOperation

case object ADD extends ChangeACLOperation
