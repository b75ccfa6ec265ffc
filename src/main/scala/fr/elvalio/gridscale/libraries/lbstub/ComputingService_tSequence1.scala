/*
 * Immutable record of optional Long job tallies plus optional extensions, location, contacts and
 * endpoints.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Options default to None and Seqs to Nil, so callers name only present fields.
 */
case class ComputingService_tSequence1(
  TotalJobs: Option[Long] = None,
  RunningJobs: Option[Long] = None,
  WaitingJobs: Option[Long] = None,
  StagingJobs: Option[Long] = None,
  SuspendedJobs: Option[Long] = None,
  PreLRMSWaitingJobs: Option[Long] = None,
  Extensions: Option[Extensions_t] = None,
  Location: Option[Location_t] = None,
  Contact: Seq[Contact_t] = Nil,
  ComputingEndpoint: Seq[ComputingEndpoint_t] = Nil)
