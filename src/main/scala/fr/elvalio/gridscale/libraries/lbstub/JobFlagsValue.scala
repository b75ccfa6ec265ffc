/*
 * Turns each of five flag names back into its matching singleton JobFlagsValue.
 */
package fr.elvalio.gridscale.libraries.lbstub

trait JobFlagsValue

object JobFlagsValue {

  /**
   * The match is exact and case-sensitive, so "classads" or any unlisted string throws a
   * MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): JobFlagsValue = value match {
    case "CLASSADS" => CLASSADS
    case "CHILDREN" => CHILDREN
    case "CHILDSTAT" => CHILDSTAT
    case "CHILDHIST_FAST" => CHILDHIST_FAST
    case "CHILDHIST_THOROUGH" => CHILDHIST_THOROUGH
  }

}
