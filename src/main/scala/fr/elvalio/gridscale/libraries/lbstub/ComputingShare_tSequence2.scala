/*
 * Holds optional limits on a computing share's jobs, slots, streams and memory, plus a scheduling
 * policy string.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field defaults to None, so callers name only the limits they know; MaxMemory is a BigInt
 * while the other limits are Long.
 */
case class ComputingShare_tSequence2(
  MaxTotalJobs: Option[Long] = None,
  MaxRunningJobs: Option[Long] = None,
  MaxWaitingJobs: Option[Long] = None,
  MaxPreLRMSWaitingJobs: Option[Long] = None,
  MaxUserRunningJobs: Option[Long] = None,
  MaxSlotsPerJob: Option[Long] = None,
  MaxStateInStreams: Option[Long] = None,
  MaxStageOutStreams: Option[Long] = None,
  SchedulingPolicy: Option[String] = None,
  MaxMemory: Option[BigInt] = None)
