/*
 * Singleton EventSource value whose string form is exactly "WorkloadManager".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object WorkloadManager extends EventSource { override def toString() = "WorkloadManager" }
