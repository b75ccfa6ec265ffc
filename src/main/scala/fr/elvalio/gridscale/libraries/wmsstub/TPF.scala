/*
 * Case object whose toString yields the exact text "TPF".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object TPF extends OperatingSystemTypeEnumeration {
  override def toString = "TPF"
}
