/*
 * Immutable record of one set of job status fields: two required cream values and optional ft and
 * vm values.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only the first two parameters are mandatory; omitted ones default to None, and case-class
 * equality compares every field.
 */
case class JobStatusTypeSequence10(
                             creamCancelling: Boolean,
                             creamCpuTime: Int,
                             creamJwStatus: Option[Int] = None,
                             ftComputeJob: Option[String] = None,
                             ftSandboxType: Option[FtSandboxType] = None,
                             ftSrc: Option[String] = None,
                             ftDest: Option[String] = None,
                             vmState: Option[VmState] = None,
                             vmImage: Option[String] = None,
                             vmRequire: Option[String] = None
                             )
