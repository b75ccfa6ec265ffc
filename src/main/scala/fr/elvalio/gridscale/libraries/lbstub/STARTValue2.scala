/*
 * TransferResult singleton printed as START; TransferResult.fromString("START") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object STARTValue2 extends TransferResult { override def toString = "START" }
