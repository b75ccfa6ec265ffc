/*
 * A singleton quality level that prints as "pre-production", the string QualityLevel_t.fromString
 * maps here.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Preu45production extends QualityLevel_t { override def toString = "pre-production" }
