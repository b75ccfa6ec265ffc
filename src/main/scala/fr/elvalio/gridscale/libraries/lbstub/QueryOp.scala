/*
 * Maps six operator names to their QueryOp singletons; matching is exact and case-sensitive.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml._

trait QueryOp

object QueryOp {

  /**
   * Any other string, such as "equal", throws a MatchError because the match has no default case.
   */
  def fromString(value: String, scope: NamespaceBinding): QueryOp = value match {
    case "EQUAL" => EQUAL
    case "LESS" => LESS
    case "GREATER" => GREATER
    case "WITHIN" => WITHIN
    case "UNEQUAL" => UNEQUAL
    case "CHANGED" => CHANGED
  }

}

case object WITHIN extends QueryOp
case object UNEQUAL extends QueryOp
case object CHANGED extends QueryOp
