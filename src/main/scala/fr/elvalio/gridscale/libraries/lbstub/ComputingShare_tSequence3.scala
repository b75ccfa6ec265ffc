/*
 * Immutable record bundling optional disk space, storage URI, preemption flag and job counts with
 * a required serving state.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

/**
 * ServingState has no default, so every construction must supply it; all other fields default to
 * None.
 */
case class ComputingShare_tSequence3(
  MaxDiskSpace: Option[BigInt] = None,
  DefaultStorageService: Option[URI] = None,
  Preemption: Option[Boolean] = None,
  ServingState: ServingState_t,
  TotalJobs: Option[Long] = None,
  RunningJobs: Option[Long] = None,
  LocalRunningJobs: Option[Long] = None,
  WaitingJobs: Option[Long] = None,
  LocalWaitingJobs: Option[Long] = None,
  StagingJobs: Option[Long] = None
)
