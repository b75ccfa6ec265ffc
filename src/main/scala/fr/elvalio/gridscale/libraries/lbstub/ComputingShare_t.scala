/*
 * Holds one computing-share record: a few properties are direct constructor fields, and the rest
 * are spread over five grouped sequence objects. Each lazy val in the body reads one property from
 * its group, so callers can write share.FreeSlots instead of
 * share.computingshare_tsequence4.FreeSlots. The forwarders keep no state of their own and need no
 * call order.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Required parameters follow defaulted ones, so a positional call must supply every argument;
 * named arguments let Name, Description, CreationTime and Validity fall back to None. Case-class
 * equality, hashCode and copy use only these parameters, never the lazy forwarders.
 */
case class ComputingShare_t(
  LocalID: String,
  Name: Option[String] = None,
  Description: Option[String] = None,
  computingshare_tsequence1: ComputingShare_tSequence1,
  computingshare_tsequence2: ComputingShare_tSequence2,
  computingshare_tsequence3: ComputingShare_tSequence3,
  computingshare_tsequence4: ComputingShare_tSequence4,
  computingshare_tsequence5: ComputingShare_tSequence5,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends Share_t {
  /**
   * Each lazy val is computed on first access and then cached. A null sequence object would fail
   * with a NullPointerException only at that first access, not at construction.
   */
  lazy val MappingQueue = computingshare_tsequence1.MappingQueue
  lazy val MaxWallTime = computingshare_tsequence1.MaxWallTime
  lazy val MaxTotalWallTime = computingshare_tsequence1.MaxTotalWallTime
  lazy val MinWallTime = computingshare_tsequence1.MinWallTime
  lazy val DefaultWallTime = computingshare_tsequence1.DefaultWallTime
  lazy val MaxCPUTime = computingshare_tsequence1.MaxCPUTime
  lazy val MaxTotalCPUTime = computingshare_tsequence1.MaxTotalCPUTime
  lazy val MaxCPUsTime = computingshare_tsequence1.MaxCPUsTime
  lazy val MinCPUTime = computingshare_tsequence1.MinCPUTime
  lazy val DefaultCPUTime = computingshare_tsequence1.DefaultCPUTime
  /**
   * The job limits, SchedulingPolicy and MaxMemory come from the second group.
   */
  lazy val MaxTotalJobs = computingshare_tsequence2.MaxTotalJobs
  lazy val MaxRunningJobs = computingshare_tsequence2.MaxRunningJobs
  lazy val MaxWaitingJobs = computingshare_tsequence2.MaxWaitingJobs
  lazy val MaxPreLRMSWaitingJobs = computingshare_tsequence2.MaxPreLRMSWaitingJobs
  lazy val MaxUserRunningJobs = computingshare_tsequence2.MaxUserRunningJobs
  lazy val MaxSlotsPerJob = computingshare_tsequence2.MaxSlotsPerJob
  lazy val MaxStateInStreams = computingshare_tsequence2.MaxStateInStreams
  lazy val MaxStageOutStreams = computingshare_tsequence2.MaxStageOutStreams
  lazy val SchedulingPolicy = computingshare_tsequence2.SchedulingPolicy
  lazy val MaxMemory = computingshare_tsequence2.MaxMemory
  /**
   * Disk space, storage, preemption, serving state and current job counts come from the third
   * group.
   */
  lazy val MaxDiskSpace = computingshare_tsequence3.MaxDiskSpace
  lazy val DefaultStorageService = computingshare_tsequence3.DefaultStorageService
  lazy val Preemption = computingshare_tsequence3.Preemption
  lazy val ServingState = computingshare_tsequence3.ServingState
  lazy val TotalJobs = computingshare_tsequence3.TotalJobs
  lazy val RunningJobs = computingshare_tsequence3.RunningJobs
  lazy val LocalRunningJobs = computingshare_tsequence3.LocalRunningJobs
  lazy val WaitingJobs = computingshare_tsequence3.WaitingJobs
  lazy val LocalWaitingJobs = computingshare_tsequence3.LocalWaitingJobs
  lazy val StagingJobs = computingshare_tsequence3.StagingJobs
  /**
   * Suspended and waiting counts, waiting-time estimates, slot figures, ReservationPolicy and Tag
   * come from the fourth group.
   */
  lazy val SuspendedJobs = computingshare_tsequence4.SuspendedJobs
  lazy val PreLRMSWaitingJobs = computingshare_tsequence4.PreLRMSWaitingJobs
  lazy val EstimatedAverageWaitingTime = computingshare_tsequence4.EstimatedAverageWaitingTime
  lazy val EstimatedWorstWaitingTime = computingshare_tsequence4.EstimatedWorstWaitingTime
  lazy val FreeSlots = computingshare_tsequence4.FreeSlots
  lazy val FreeSlotsWithDuration = computingshare_tsequence4.FreeSlotsWithDuration
  lazy val UsedSlots = computingshare_tsequence4.UsedSlots
  lazy val RequestedSlots = computingshare_tsequence4.RequestedSlots
  lazy val ReservationPolicy = computingshare_tsequence4.ReservationPolicy
  lazy val Tag = computingshare_tsequence4.Tag
  /**
   * The last group supplies Extensions, MappingPolicy and Associations.
   */
  lazy val Extensions = computingshare_tsequence5.Extensions
  lazy val MappingPolicy = computingshare_tsequence5.MappingPolicy
  lazy val Associations = computingshare_tsequence5.Associations
}
