/*
 * An immutable record of ten optional string, boolean and integer values; copy and structural
 * equality come from being a case class.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Every field defaults to None, so callers can set only known fields by name; BigInt fields hold
 * integers of any size.
 */
case class ComputingManager_tSequence2(
  NetworkInfo: Option[String] = None,
  LogicalCPUDistribution: Option[String] = None,
  WorkingAreaShared: Option[Boolean] = None,
  WorkingAreaTotal: Option[BigInt] = None,
  WorkingAreaFree: Option[BigInt] = None,
  WorkingAreaLifeTime: Option[BigInt] = None,
  CacheTotal: Option[BigInt] = None,
  CacheFree: Option[BigInt] = None,
  TmpDir: Option[String] = None,
  ScratchDir: Option[String] = None
)
