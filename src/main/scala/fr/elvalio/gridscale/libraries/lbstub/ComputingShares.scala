/*
 * Wraps a ComputingSharesSequence1 and exposes its ComputingShare member lazily, reading it on
 * first access.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ComputingShares (computingsharessequence1: ComputingSharesSequence1) {
  lazy val ComputingShare = computingsharessequence1.ComputingShare
}
