/*
 * Case object whose toString yields the exact text "Caldera_Open_UNIX".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Caldera_Open_UNIX extends OperatingSystemTypeEnumeration {
  override def toString = "Caldera_Open_UNIX"
}
