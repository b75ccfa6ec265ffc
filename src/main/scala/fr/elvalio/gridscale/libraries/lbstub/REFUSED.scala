/*
 * The REFUSED result of a PBS transfer; toString prints REFUSED.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REFUSED extends PBSTransferResult {
  override def toString = "REFUSED"
}
