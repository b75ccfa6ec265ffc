/*
 * A singleton quality level that prints as "production", which QualityLevel_t.fromString maps to
 * it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object ProductionValue extends QualityLevel_t { override def toString = "production" }
