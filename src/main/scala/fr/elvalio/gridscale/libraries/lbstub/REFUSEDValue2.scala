/*
 * EnQueuedResult singleton printed as REFUSED; EnQueuedResult.fromString("REFUSED") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REFUSEDValue2 extends EnQueuedResult { override def toString = "REFUSED" }
