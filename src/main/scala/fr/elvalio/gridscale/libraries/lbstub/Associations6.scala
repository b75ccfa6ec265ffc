/*
 * Wraps one Associations6Sequence1 value and exposes its ServiceID directly.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Associations6 (associations6sequence1: Associations6Sequence1) {
  /**
   * Read from the wrapped value on first access, then cached.
   */
  lazy val ServiceID = associations6sequence1.ServiceID
}
