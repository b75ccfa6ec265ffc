/*
 * Case object whose toString yields "z_OS", with a lowercase first letter.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Z_OS extends OperatingSystemTypeEnumeration {
  override def toString = "z_OS"
}
