/*
 * TransferResult singleton printed as OK; TransferResult.fromString("OK") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * EnQueuedResult singleton printed as OK; EnQueuedResult.fromString("OK") returns it.
 */
case object OKValue5 extends TransferResult { override def toString = "OK" }
