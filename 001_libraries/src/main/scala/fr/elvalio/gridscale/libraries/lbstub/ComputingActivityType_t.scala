package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait ComputingActivityType_t 
object ComputingActivityType_t{
  /**
   * Any value outside these four literals throws a MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): ComputingActivityType_t = value match {
    case "single" => Single
    case "collectionelement" => Collectionelement
    case "parallelelement" => Parallelelement
    case "workflownode" => Workflownode
  }  
}
/**
 * "single" round-trips: fromString(Single.toString, scope) returns Single.
 */
case object Single extends ComputingActivityType_t {override def toString  = "single"}
