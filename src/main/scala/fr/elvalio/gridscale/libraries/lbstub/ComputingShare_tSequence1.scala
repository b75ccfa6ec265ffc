/*
 * Holds an optional queue mapping plus optional wall-clock and CPU time limits as
 * arbitrary-precision integers; every field defaults to None, so callers set only known values.
 */
package fr.elvalio.gridscale.libraries.lbstub
      

/**
 * Being a case class, instances compare by field values, and copy can change one limit while
 * keeping the rest.
 */
case class ComputingShare_tSequence1 (
  MappingQueue: Option[String] = None,
  MaxWallTime: Option[BigInt] = None,
  MaxTotalWallTime: Option[BigInt] = None,
  MinWallTime: Option[BigInt] = None,
  DefaultWallTime: Option[BigInt] = None,
  MaxCPUTime: Option[BigInt] = None,
  MaxTotalCPUTime: Option[BigInt] = None,
  MaxCPUsTime: Option[BigInt] = None,
  MinCPUTime: Option[BigInt] = None,
  DefaultCPUTime: Option[BigInt] = None
)
