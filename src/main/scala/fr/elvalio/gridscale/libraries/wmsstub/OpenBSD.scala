/*
 * Case object whose toString yields the exact text "OpenBSD".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object OpenBSD extends OperatingSystemTypeEnumeration {
  override def toString = "OpenBSD"
}
