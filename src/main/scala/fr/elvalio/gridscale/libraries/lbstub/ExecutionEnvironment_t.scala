/*
 * Models an execution environment record as a case class implementing Resource_t, holding an ID,
 * an optional Name, CreationTime and Validity, a BaseType and three grouped sequence values. Flat
 * accessors forward each attribute to whichever sequence holds it, so callers can read, for
 * example, CPUModel without knowing the grouping.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._
import java.net.URI

/**
 * Equality, hashCode, toString and copy use only these constructor fields; the accessors below are
 * derived from them, so a copy with a replaced sequence shows that sequence's values.
 */
case class ExecutionEnvironment_t(
  ID: URI,
  Name: Option[String] = None,
  executionenvironment_tsequence1: ExecutionEnvironment_tSequence1,
  executionenvironment_tsequence2: ExecutionEnvironment_tSequence2,
  executionenvironment_tsequence3: ExecutionEnvironment_tSequence3,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends Resource_t {

  /**
   * Each forwarder is lazy: it reads its sequence field on first access and caches the result,
   * which stays correct because the constructor fields are vals.
   */
  lazy val Platform = executionenvironment_tsequence1.Platform
  lazy val VirtualMachine = executionenvironment_tsequence1.VirtualMachine
  lazy val TotalInstances = executionenvironment_tsequence1.TotalInstances
  lazy val UsedInstances = executionenvironment_tsequence1.UsedInstances
  lazy val UnavailableInstances = executionenvironment_tsequence1.UnavailableInstances
  lazy val PhysicalCPUs = executionenvironment_tsequence1.PhysicalCPUs
  lazy val LogicalCPUs = executionenvironment_tsequence1.LogicalCPUs
  lazy val CPUMultiplicity = executionenvironment_tsequence1.CPUMultiplicity
  lazy val CPUVendor = executionenvironment_tsequence1.CPUVendor
  lazy val CPUModel = executionenvironment_tsequence1.CPUModel
  /**
   * From CPUVersion through ConnectivityIn, values come from the second sequence.
   */
  lazy val CPUVersion = executionenvironment_tsequence2.CPUVersion
  lazy val CPUClockSpeed = executionenvironment_tsequence2.CPUClockSpeed
  lazy val CPUTimeScalingFactor = executionenvironment_tsequence2.CPUTimeScalingFactor
  lazy val WallTimeScalingFactor = executionenvironment_tsequence2.WallTimeScalingFactor
  lazy val MainMemorySize = executionenvironment_tsequence2.MainMemorySize
  lazy val VirtualMemorySize = executionenvironment_tsequence2.VirtualMemorySize
  lazy val OSFamily = executionenvironment_tsequence2.OSFamily
  lazy val OSName = executionenvironment_tsequence2.OSName
  lazy val OSVersion = executionenvironment_tsequence2.OSVersion
  lazy val ConnectivityIn = executionenvironment_tsequence2.ConnectivityIn
  /**
   * The remaining five accessors read the third sequence.
   */
  lazy val ConnectivityOut = executionenvironment_tsequence3.ConnectivityOut
  lazy val NetworkInfo = executionenvironment_tsequence3.NetworkInfo
  lazy val Extensions = executionenvironment_tsequence3.Extensions
  lazy val Benchmark = executionenvironment_tsequence3.Benchmark
  lazy val Associations = executionenvironment_tsequence3.Associations
}
