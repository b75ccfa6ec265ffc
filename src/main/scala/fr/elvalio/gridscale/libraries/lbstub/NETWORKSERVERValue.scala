/*
 * Singleton QueryAttr whose toString is overridden to print "NETWORKSERVER", without the "Value"
 * suffix.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object NETWORKSERVERValue extends QueryAttr {
  override def toString() = "NETWORKSERVER"
}
