/*
 * TransferResult singleton printed as REFUSED; TransferResult.fromString("REFUSED") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REFUSEDValue extends TransferResult { override def toString = "REFUSED" }
