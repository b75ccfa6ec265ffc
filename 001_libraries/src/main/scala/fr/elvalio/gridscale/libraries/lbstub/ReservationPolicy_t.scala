package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait ReservationPolicy_t 
object ReservationPolicy_t{
  /**
   * Only these three lowercase literals are accepted; anything else throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): ReservationPolicy_t = value match {
    case "none" => NoneType
    case "mandatory" => Mandatory
    case "optional" => Optional
  }  
}
/**
 * toString gives back the XML literal, so fromString(NoneType.toString, scope) returns NoneType
 * again.
 */
case object NoneType extends ReservationPolicy_t {override def toString  = "none"}
case object Optional extends ReservationPolicy_t {override def toString  = "optional"}
