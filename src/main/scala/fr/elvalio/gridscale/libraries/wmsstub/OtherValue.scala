/*
 * Case object whose toString yields lowercase "other", not its object name.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case object OtherValue extends OperatingSystemTypeEnumeration {
  override def toString = "other"
}
