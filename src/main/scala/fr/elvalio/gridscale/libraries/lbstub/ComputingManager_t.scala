/*
 * Models a computing manager record as an immutable case class that extends Manager_t, following
 * the schema comment above it. ID, name, creation time, validity and base type sit directly on the
 * class, while every other property lives in one of three nested sequence groups. The lazy vals
 * below forward each grouped property to the top level, so callers can read, for example,
 * TotalSlots without knowing which group holds it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype._

// <xs:complexType name="ComputingManager_t">
// <xs:sequence>
case class ComputingManager_t (
  ID : URI,
  Name : Option[String] = None,
  computingmanager_tsequence1 : ComputingManager_tSequence1,
  computingmanager_tsequence2 : ComputingManager_tSequence2,
  computingmanager_tsequence3 : ComputingManager_tSequence3,
  CreationTime : Option[XMLGregorianCalendar] = None,
  Validity : Option[BigInt] = None,
  BaseType : String)
  extends Manager_t {
  /**
   * Properties from the first group. Each lazy val reads its field on first access and returns
   * that same value afterwards.
   */
  lazy val Type = computingmanager_tsequence1.Type
  lazy val Version = computingmanager_tsequence1.Version
  lazy val Reservation = computingmanager_tsequence1.Reservation
  lazy val BulkSubmission = computingmanager_tsequence1.BulkSubmission
  lazy val TotalPhysicalCPUs = computingmanager_tsequence1.TotalPhysicalCPUs
  lazy val TotalLogicalCPUs = computingmanager_tsequence1.TotalLogicalCPUs
  lazy val TotalSlots = computingmanager_tsequence1.TotalSlots
  lazy val SlotsUsedByLocalJobs = computingmanager_tsequence1.SlotsUsedByLocalJobs
  lazy val SlotsUsedByGridJobs = computingmanager_tsequence1.SlotsUsedByGridJobs
  lazy val Homogeneity = computingmanager_tsequence1.Homogeneity
  /**
   * Network, CPU distribution, working area, cache and directory properties come from the second
   * group.
   */
  lazy val NetworkInfo = computingmanager_tsequence2.NetworkInfo
  lazy val LogicalCPUDistribution = computingmanager_tsequence2.LogicalCPUDistribution
  lazy val WorkingAreaShared = computingmanager_tsequence2.WorkingAreaShared
  lazy val WorkingAreaTotal = computingmanager_tsequence2.WorkingAreaTotal
  lazy val WorkingAreaFree = computingmanager_tsequence2.WorkingAreaFree
  lazy val WorkingAreaLifeTime = computingmanager_tsequence2.WorkingAreaLifeTime
  lazy val CacheTotal = computingmanager_tsequence2.CacheTotal
  lazy val CacheFree = computingmanager_tsequence2.CacheFree
  lazy val TmpDir = computingmanager_tsequence2.TmpDir
  lazy val ScratchDir = computingmanager_tsequence2.ScratchDir
  /**
   * Application, extension, benchmark and environment properties come from the third group. If a
   * property moves to another group, its forwarder here must be repointed to that group.
   */
  lazy val ApplicationDir = computingmanager_tsequence3.ApplicationDir
  lazy val OtherInfo = computingmanager_tsequence3.OtherInfo
  lazy val Extensions = computingmanager_tsequence3.Extensions
  lazy val Benchmark = computingmanager_tsequence3.Benchmark
  lazy val ExecutionEnvironment = computingmanager_tsequence3.ExecutionEnvironment
  lazy val ApplicationEnvironments = computingmanager_tsequence3.ApplicationEnvironments
}
