/*
 * Turns level names into singleton Level objects. Each object's toString gives back the name it
 * was read from, so a parsed value prints as it was read.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

object Level {
  def fromString(value: String, scope: NamespaceBinding): Level =
    // Matching is exact and case-sensitive, so text such as "warning" matches no case and throws a
    // MatchError.
    value match {
      case "EMERGENCY" => EMERGENCY
      case "ALERT" => ALERT
      case "ERROR" => ERROR
      case "WARNING" => WARNINGValue
      case "AUTH" => AUTH
      case "SECURITY" => SECURITY
      case "USAGE" => USAGE
      case "SYSTEM" => SYSTEM
      case "IMPORTANT" => IMPORTANT
      case "DEBUG" => DEBUG
    }
}
trait Level

case object EMERGENCY extends Level { override def toString() = "EMERGENCY" }
case object ALERT extends Level { override def toString() = "ALERT" }
case object ERROR extends Level { override def toString() = "ERROR" }
/**
 * Although named WARNINGValue, it prints "WARNING", matching the string fromString accepts for it.
 */
case object WARNINGValue extends Level { override def toString() = "WARNING" }
case object AUTH extends Level { override def toString() = "AUTH" }
case object SECURITY extends Level { override def toString() = "SECURITY" }
case object USAGE extends Level { override def toString() = "USAGE" }
case object SYSTEM extends Level { override def toString() = "SYSTEM" }
