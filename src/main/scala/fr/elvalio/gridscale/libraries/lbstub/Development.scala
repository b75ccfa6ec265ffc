/*
 * A singleton quality level whose toString gives "development", the string
 * QualityLevel_t.fromString matches.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Development extends QualityLevel_t { override def toString = "development" }
