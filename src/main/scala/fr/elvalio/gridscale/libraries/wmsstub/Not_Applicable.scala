/*
 * Case object whose toString yields the exact text "Not_Applicable".
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object Not_Applicable extends OperatingSystemTypeEnumeration {
  override def toString = "Not_Applicable"
}
