/*
 * Immutable record of optional execution-environment attributes covering CPU, memory, operating
 * system and inbound connectivity; every field defaults to None, so callers set only the values
 * they know.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Memory sizes are BigInt and so have no upper bound, while clock speed is a Long.
 */
case class ExecutionEnvironment_tSequence2(
  CPUVersion:            Option[String]             = None,
  CPUClockSpeed:         Option[Long]               = None,
  CPUTimeScalingFactor:  Option[Float]              = None,
  WallTimeScalingFactor: Option[Float]              = None,
  MainMemorySize:        Option[BigInt]              = None,
  VirtualMemorySize:     Option[BigInt]              = None,
  OSFamily:              Option[String]             = None,
  OSName:                Option[String]             = None,
  OSVersion:             Option[String]             = None,
  ConnectivityIn:        Option[Boolean]            = None)
