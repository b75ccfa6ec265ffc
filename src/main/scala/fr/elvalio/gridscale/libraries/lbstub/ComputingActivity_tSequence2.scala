/*
 * Immutable record of an activity's queue position, owners, requested time, slots and
 * environments, and standard stream names.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field except Owner has a default, so callers usually build it with named arguments.
 */
case class ComputingActivity_tSequence2(
  WaitingPosition: Option[Long] = None,
  UserDomain: Option[String] = None,
  Owner: String,
  LocalOwner: Option[String] = None,
  RequestedTotalWallTime: Option[BigInt] = None,
  RequestedTotalCPUTime: Option[BigInt] = None,
  RequestedSlots: Option[Long] = None,
  RequestedApplicationEnvironment: Seq[String] = Nil,
  StdIn: Option[String] = None,
  StdOut: Option[String] = None)
