/*
 * Holds ComputingActivity_t records under the field ComputingActivitiy, in order, Nil by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ComputingActivititesSequence1(ComputingActivitiy: Seq[ComputingActivity_t] = Nil)
