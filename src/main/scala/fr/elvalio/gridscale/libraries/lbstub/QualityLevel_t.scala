/*
 * Turns one of four exact strings into its quality-level singleton, and each singleton's toString
 * returns that same string.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

abstract trait QualityLevel_t
object QualityLevel_t {
  /**
   * Any other string, such as "Production", matches no case and throws MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): QualityLevel_t = value match {
    case "production" => ProductionValue
      case "pre-production" => Preu45production
      case "testing" => Testing
      case "development" => Development
  }
}
