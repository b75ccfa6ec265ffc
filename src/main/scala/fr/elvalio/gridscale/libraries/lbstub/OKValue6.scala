package fr.elvalio.gridscale.libraries.lbstub

/**
 * Must print "OK" so EnQueuedResult.fromString maps the text back here.
 */
case object OKValue6 extends EnQueuedResult { override def toString = "OK" }
