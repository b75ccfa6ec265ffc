/*
 * Parses reservation policy strings into case objects whose toString gives the same text back.
 */
package fr.elvalio.gridscale.libraries.lbstub

object ReservationPolicy_t {
  def fromString(value: String, scope: scala.xml.NamespaceBinding): ReservationPolicy_t = value match {
    // The text "none" maps to the case object NoneType rather than Scala's None, so the result is
    // always a ReservationPolicy_t.
    case "none" => NoneType
    case "mandatory" => Mandatory
    case "optional" => Optional
  }
}

case object Mandatory extends ReservationPolicy_t {
  override def toString = "mandatory"
}

trait ReservationPolicy_t

case object NoneType extends ReservationPolicy_t {override def toString  = "none"}
case object Optional extends ReservationPolicy_t {override def toString  = "optional"}
