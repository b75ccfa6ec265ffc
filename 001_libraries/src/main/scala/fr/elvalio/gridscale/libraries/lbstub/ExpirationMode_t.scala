package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait ExpirationMode_t 
object ExpirationMode_t{
  /**
   * Exact lowercase match only; other strings throw a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): ExpirationMode_t = value match {
    case "neverexpire" => Neverexpire
    case "warnwhenexpired" => Warnwhenexpired
    case "releasewhenexpired" => Releasewhenexpired
  }  
}
