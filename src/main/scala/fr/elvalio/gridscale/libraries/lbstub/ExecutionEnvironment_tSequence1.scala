/*
 * Holds one execution environment as an immutable record: a required platform string plus optional
 * virtualization, instance-count, CPU-count and CPU-identity fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only Platform must be supplied; every other field defaults to None.
 */
case class ExecutionEnvironment_tSequence1(
  Platform: String,
  VirtualMachine: Option[Boolean] = None,
  TotalInstances: Option[Long] = None,
  UsedInstances: Option[Long] = None,
  UnavailableInstances: Option[Long] = None,
  PhysicalCPUs: Option[Long] = None,
  LogicalCPUs: Option[Long] = None,
  CPUMultiplicity: Option[CPUMultiplicity_t] = None,
  CPUVendor: Option[String] = None,
  CPUModel: Option[String] = None
)
