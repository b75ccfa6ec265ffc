package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait License_t 
object License_t{
  def fromString(value: String, scope: NamespaceBinding): License_t = value match {
    case "opensource" => Opensource
    case "commercial" => Commercial
    case "unknown" => Unknown
  }  
}
/**
 * toString returns the XML literal, so fromString round-trips this value.
 */
case object Unknown extends License_t {override def toString  = "unknown"}
