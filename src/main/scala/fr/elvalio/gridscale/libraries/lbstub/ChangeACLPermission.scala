/*
 * Parses the exact, case-sensitive strings "READ" or "TAG" into their ChangeACLPermission objects;
 * any other value throws scala.MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ChangeACLPermission{
  def fromString(value: String, scope: NamespaceBinding): ChangeACLPermission = {
    value match {
      case "READ" => READ
      case "TAG" => TAG
    }
  }
}

trait ChangeACLPermission

case object READ extends ChangeACLPermission
