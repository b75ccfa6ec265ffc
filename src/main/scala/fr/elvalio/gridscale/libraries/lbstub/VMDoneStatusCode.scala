/*
 * Maps the texts "OK", "DELETE" and "FAILURE" onto the matching VMDoneStatusCode case objects.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

trait VMDoneStatusCode

object VMDoneStatusCode {
  /**
   * Any other string throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): VMDoneStatusCode = value match {
    case "OK" => OKValue
    case "DELETE" => DELETE
    case "FAILURE" => FAILURE
  }
}

case object DELETE extends VMDoneStatusCode
