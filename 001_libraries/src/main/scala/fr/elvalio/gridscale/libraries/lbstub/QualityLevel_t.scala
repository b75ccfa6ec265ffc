package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait QualityLevel_t 
object QualityLevel_t{
  def fromString(value: String, scope: NamespaceBinding): QualityLevel_t = value match {
    // This maps to ProductionValue, since Production in this package is a ServingState_t.
    case "production" => ProductionValue
    case "pre-production" => Preu45production
    case "testing" => Testing
    case "development" => Development
  }  
}
