/*
 * A singleton quality level that prints as "testing", which QualityLevel_t.fromString maps here.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Testing extends QualityLevel_t { override def toString = "testing" }
