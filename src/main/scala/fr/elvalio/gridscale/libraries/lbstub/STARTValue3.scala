/*
 * EnQueuedResult singleton printed as START; EnQueuedResult.fromString("START") returns it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object STARTValue3 extends EnQueuedResult { override def toString = "START" }
