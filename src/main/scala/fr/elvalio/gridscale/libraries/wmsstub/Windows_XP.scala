/*
 * Case object whose toString yields the exact text "Windows_XP".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Windows_XP extends OperatingSystemTypeEnumeration {
  override def toString = "Windows_XP"
}
