/*
 * Encodes a two-valued return role in which each case object prints its own name, and fromString
 * turns that name back into the object.
 */
package fr.elvalio.gridscale.libraries.lbstub

sealed trait HelperReturnSrcRole

case object CALLING extends HelperReturnSrcRole {
  override def toString = "CALLING"
}

case object CALLED extends HelperReturnSrcRole {
  override def toString = "CALLED"
}

object HelperReturnSrcRole {
  /**
   * Any unlisted string throws scala.MatchError instead of returning a default.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): HelperReturnSrcRole = value match {
    case "CALLING" => CALLING
    case "CALLED" => CALLED
  }
}
