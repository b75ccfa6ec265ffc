/*
 * Case object whose toString yields the exact text "Windows_R_Me".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Windows_R_Me extends OperatingSystemTypeEnumeration {
  override def toString = "Windows_R_Me"
}
