/*
 * Represents a two-valued role as case objects whose toString gives the exact text that fromString
 * maps back to the same object.
 */
package fr.elvalio.gridscale.libraries.lbstub

sealed trait HelperCallSrcRole

case object CALLINGValue extends HelperCallSrcRole {
  override def toString = "CALLING"
}

case object CALLEDValue extends HelperCallSrcRole {
  override def toString = "CALLED"
}

object HelperCallSrcRole {
  /**
   * Matching is exact and case-sensitive, so any other input, such as lowercase text, throws
   * scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): HelperCallSrcRole = value match {
    case "CALLING" => CALLINGValue
    case "CALLED" => CALLEDValue
  }
}
