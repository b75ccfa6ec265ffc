/*
 * The OK result of a PBS transfer; toString gives OK, not the object name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OKValue3 extends PBSTransferResult {
  override def toString = "OK"
}
