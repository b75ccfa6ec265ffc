/*
 * Parses activity type strings into case objects whose toString returns the matched string, so a
 * parsed value writes back unchanged.
 */
package fr.elvalio.gridscale.libraries.lbstub

object ComputingActivityType_t {
  /**
   * A string not listed here throws scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): ComputingActivityType_t = value match {
    case "single" => Single
    case "collectionelement" => Collectionelement
    case "parallelelement" => Parallelelement
    case "workflownode" => Workflownode
  }
}

case object Collectionelement extends ComputingActivityType_t {
  override def toString = "collectionelement"
}

trait ComputingActivityType_t

case object Single extends ComputingActivityType_t {override def toString  = "single"}
