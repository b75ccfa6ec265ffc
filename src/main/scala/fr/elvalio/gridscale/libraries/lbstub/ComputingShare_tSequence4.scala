/*
 * Immutable record of optional job counts, slot counts and waiting-time estimates, plus a
 * reservation policy and string tags.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field defaults to None or Nil, so callers may set any subset by name.
 */
case class ComputingShare_tSequence4(
  SuspendedJobs: Option[Long] = None,
  PreLRMSWaitingJobs: Option[Long] = None,
  EstimatedAverageWaitingTime: Option[BigInt] = None,
  EstimatedWorstWaitingTime: Option[BigInt] = None,
  FreeSlots: Option[Long] = None,
  FreeSlotsWithDuration: Option[String] = None,
  UsedSlots: Option[Long] = None,
  RequestedSlots: Option[Long] = None,
  ReservationPolicy: Option[ReservationPolicy_t] = None,
  Tag: Seq[String] = Nil)
