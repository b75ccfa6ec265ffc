/*
 * EnQueuedResult singleton printed as FAIL; EnQueuedResult.fromString("FAIL") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FAILValue2 extends EnQueuedResult { override def toString = "FAIL" }
