/*
 * Holds ComputingShare_t records in the order given, Nil when none are passed.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ComputingSharesSequence1(ComputingShare: Seq[ComputingShare_t] = Nil)
