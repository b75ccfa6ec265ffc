/*
 * Singleton EventSource value whose string form is exactly "NetworkServer".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object NetworkServer extends EventSource { override def toString() = "NetworkServer" }
