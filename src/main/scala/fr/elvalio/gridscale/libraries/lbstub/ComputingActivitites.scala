/*
 * Wraps a sequence holder and exposes its activity list through a lazy, cached accessor.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ComputingActivitites(
    computingactivititessequence1: ComputingActivititesSequence1) {

  lazy val ComputingActivitiy: Seq[ComputingActivity_t] = computingactivititessequence1.ComputingActivitiy

}
