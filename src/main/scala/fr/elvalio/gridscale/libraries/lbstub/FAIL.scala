/*
 * The FAIL result of a PBS transfer, printed as its own name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAIL extends PBSTransferResult {
  override def toString = "FAIL"
}
