/*
 * Parses exact "ALLOW" or "DENY" into the matching ChangeACLPermissionType object; any other value
 * throws scala.MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ChangeACLPermissionType{
  def fromString(value: String, scope: NamespaceBinding): ChangeACLPermissionType = {
    value match {
      case "ALLOW" => ALLOW
      case "DENY" => DENY
    }
  }
}

trait ChangeACLPermissionType
