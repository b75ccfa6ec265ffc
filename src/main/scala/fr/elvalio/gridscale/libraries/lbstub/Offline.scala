/*
 * Offline access latency value; toString returns the exact string AccessLatency_t.fromString
 * accepts for it.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Offline extends AccessLatency_t {
override def toString() = "offline"
}
