/*
 * Maps licence strings to case objects and back, since each object's toString equals the string
 * that fromString matched.
 */
package fr.elvalio.gridscale.libraries.lbstub

object License_t {
  /**
   * Matching is case-sensitive, and unmatched input throws scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): License_t = value match {
    case "opensource" => Opensource
    case "commercial" => Commercial
    case "unknown" => Unknown
  }
}

case object Opensource extends License_t {
  override def toString = "opensource"
}

case object Commercial extends License_t {
  override def toString = "commercial"
}

trait License_t

case object Unknown extends License_t {override def toString  = "unknown"}
