/*
 * Represents one of three resubmission outcomes as case objects, where toString yields the text
 * fromString converts back, so printing and then parsing gives the same object.
 */
package fr.elvalio.gridscale.libraries.lbstub

sealed trait ResubmissionResult { }

case object WILLRESUB extends ResubmissionResult {
  override def toString = "WILLRESUB"
}

case object WONTRESUB extends ResubmissionResult {
  override def toString = "WONTRESUB"
}

case object SHALLOW extends ResubmissionResult {
  override def toString = "SHALLOW"
}

object ResubmissionResult {
  /**
   * Matching is exact and case-sensitive, so any unlisted string throws scala.MatchError rather
   * than returning a default.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): ResubmissionResult = value match {
    case "WILLRESUB" => WILLRESUB
    case "WONTRESUB" => WONTRESUB
    case "SHALLOW" => SHALLOW
  }
}
