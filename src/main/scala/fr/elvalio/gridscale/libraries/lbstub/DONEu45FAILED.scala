/*
 * Singleton CreamState whose text form is "DONE-FAILED", with a hyphen.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object DONEu45FAILED extends CreamState {
  override def toString = "DONE-FAILED"
}
