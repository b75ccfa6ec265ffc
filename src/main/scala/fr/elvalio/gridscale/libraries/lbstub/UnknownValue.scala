/*
 * A singleton health-state value whose toString gives the text "unknown".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object UnknownValue extends EndpointHealthState_t { override def toString = "unknown" }
