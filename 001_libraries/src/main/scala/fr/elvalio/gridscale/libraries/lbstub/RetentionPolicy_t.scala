package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait RetentionPolicy_t 
object RetentionPolicy_t{
  /**
   * Exact lowercase match only; other strings throw a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): RetentionPolicy_t = value match {
    case "custodial" => Custodial
    case "output" => Output
    case "replica" => Replica
  }  
}
