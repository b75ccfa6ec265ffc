/*
 * A singleton health-state value whose toString gives the text "critical".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Critical extends EndpointHealthState_t { override def toString = "critical" }
