/*
 * TransferResult singleton printed as FAIL; TransferResult.fromString("FAIL") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILValue extends TransferResult { override def toString = "FAIL" }
