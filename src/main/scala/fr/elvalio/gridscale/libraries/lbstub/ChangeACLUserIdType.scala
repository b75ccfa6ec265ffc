/*
 * Parses exact "DN", "GROUP" or "FQAN" into a ChangeACLUserIdType object; any other value throws
 * scala.MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.lang.String
import scala.xml
import xml.NamespaceBinding

object ChangeACLUserIdType{
  def fromString(value: String, scope: NamespaceBinding): ChangeACLUserIdType = {
    value match {
      case "DN" => DN
      case "GROUP" => GROUP
      case "FQAN" => FQAN
    }
  }
}

trait ChangeACLUserIdType
