/*
 * An immutable record of resource requirements. Every named requirement is optional and defaults
 * to None, except FileSystem, which is a list that defaults to empty; most limits are
 * RangeValue_Type values.
 */
package fr.elvalio.gridscale.libraries
package wmsstub
import scalaxb.DataRecord

/**
 * Only attributes has no default, so every construction must pass a map, even an empty one; any
 * and attributes carry extra content as scalaxb DataRecord values.
 */
case class Resources_Type(CandidateHosts: Option[CandidateHosts_Type] = None,
  FileSystem: Seq[FileSystem_Type] = Nil,
  ExclusiveExecution: Option[Boolean] = None,
  OperatingSystem: Option[OperatingSystem_Type] = None,
  CPUArchitecture: Option[CPUArchitecture_Type] = None,
  IndividualCPUSpeed: Option[RangeValue_Type] = None,
  IndividualCPUTime: Option[RangeValue_Type] = None,
  IndividualCPUCount: Option[RangeValue_Type] = None,
  IndividualNetworkBandwidth: Option[RangeValue_Type] = None,
  IndividualPhysicalMemory: Option[RangeValue_Type] = None,
  IndividualVirtualMemory: Option[RangeValue_Type] = None,
  IndividualDiskSpace: Option[RangeValue_Type] = None,
  TotalCPUTime: Option[RangeValue_Type] = None,
  TotalCPUCount: Option[RangeValue_Type] = None,
  TotalPhysicalMemory: Option[RangeValue_Type] = None,
  TotalVirtualMemory: Option[RangeValue_Type] = None,
  TotalDiskSpace: Option[RangeValue_Type] = None,
  TotalResourceCount: Option[RangeValue_Type] = None,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]])
