/*
 * Presents one job status record, assembled from eleven smaller sequence objects, as a single flat
 * set of named fields. Callers read any field straight off JobStatusType, and each lazy val
 * forwards to the one constructor part that holds it. Nothing is copied up front: a field is read
 * from its part on first access and cached after that. Because the parts are the only constructor
 * values, equality, hashing, pattern matching and copy all work on the eleven parts, never on the
 * flattened fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Takes every part as a required value, so a JobStatusType can only be built once all eleven parts
 * exist. The generated unapply gives back the eleven parts in constructor order, and copy replaces
 * whole parts rather than single fields. Which part holds a field can only be learned from the
 * forwarding lines below.
 */
case class  JobStatusType(jobstatustypesequence1:JobStatusTypeSequence1,
                               jobstatustypesequence2:JobStatusTypeSequence2,
                               jobstatustypesequence3:JobStatusTypeSequence3,
                               jobstatustypesequence4:JobStatusTypeSequence4,
                               jobstatustypesequence5:JobStatusTypeSequence5,
                               jobstatustypesequence6:JobStatusTypeSequence6,
                               jobstatustypesequence7:JobStatusTypeSequence7,
                               jobstatustypesequence8:JobStatusTypeSequence8,
                               jobstatustypesequence9:JobStatusTypeSequence9,
                               jobstatustypesequence10:JobStatusTypeSequence10,
                               jobstatustypesequence11:JobStatusTypeSequence11
                               ) {
  
  /**
   * Each part's forwarders are grouped together, in constructor order. Parts one to ten each
   * supply ten fields, and part eleven supplies eight, so 108 fields in total. A lazy val
   * evaluates its right-hand side once, on first read, and returns the cached result after that.
   */
  lazy val state = jobstatustypesequence1.state

  /**
   * The remaining fields of the first part follow state without a blank line, so state plus these
   * nine make up its ten.
   */
  lazy val jobId = jobstatustypesequence1.jobId
  lazy val owner = jobstatustypesequence1.owner
  lazy val jobtype = jobstatustypesequence1.jobtype
  lazy val parentJob = jobstatustypesequence1.parentJob
  lazy val seed = jobstatustypesequence1.seed
  lazy val childrenNum = jobstatustypesequence1.childrenNum
  lazy val children = jobstatustypesequence1.children
  lazy val childrenHist = jobstatustypesequence1.childrenHist
  lazy val childrenStates = jobstatustypesequence1.childrenStates
  /**
   * Forwarders now switch to the second part, starting with condorId and running through location.
   */
  lazy val condorId = jobstatustypesequence2.condorId
  lazy val globusId = jobstatustypesequence2.globusId
  lazy val localId = jobstatustypesequence2.localId
  lazy val jdl = jobstatustypesequence2.jdl
  lazy val matchedJdl = jobstatustypesequence2.matchedJdl
  lazy val destination = jobstatustypesequence2.destination
  lazy val condorJdl = jobstatustypesequence2.condorJdl
  lazy val rsl = jobstatustypesequence2.rsl
  lazy val reason = jobstatustypesequence2.reason
  lazy val location = jobstatustypesequence2.location
  /**
   * The third part supplies ceNode through userTags, which covers the done and exit codes and the
   * cancelling flags.
   */
  lazy val ceNode = jobstatustypesequence3.ceNode
  lazy val networkServer = jobstatustypesequence3.networkServer
  lazy val subjobFailed = jobstatustypesequence3.subjobFailed
  lazy val doneCode = jobstatustypesequence3.doneCode
  lazy val exitCode = jobstatustypesequence3.exitCode
  lazy val resubmitted = jobstatustypesequence3.resubmitted
  lazy val cancelling = jobstatustypesequence3.cancelling
  lazy val cancelReason = jobstatustypesequence3.cancelReason
  lazy val cpuTime = jobstatustypesequence3.cpuTime
  lazy val userTags = jobstatustypesequence3.userTags
  /**
   * The fourth part supplies the time-related fields, starting with stateEnterTime, along with
   * acl, the possible destinations and suspended.
   */
  lazy val stateEnterTime = jobstatustypesequence4.stateEnterTime
  lazy val lastUpdateTime = jobstatustypesequence4.lastUpdateTime
  lazy val stateEnterTimes = jobstatustypesequence4.stateEnterTimes
  lazy val expectUpdate = jobstatustypesequence4.expectUpdate
  lazy val expectFrom = jobstatustypesequence4.expectFrom
  lazy val acl = jobstatustypesequence4.acl
  lazy val payloadRunning = jobstatustypesequence4.payloadRunning
  lazy val possibleDestinations = jobstatustypesequence4.possibleDestinations
  lazy val possibleCeNodes = jobstatustypesequence4.possibleCeNodes
  lazy val suspended = jobstatustypesequence4.suspended
  /**
   * suspendReason comes from the fifth part even though suspended comes from the fourth, so
   * related names can sit in different parts.
   */
  lazy val suspendReason = jobstatustypesequence5.suspendReason
  lazy val failureReasons = jobstatustypesequence5.failureReasons
  lazy val removeFromProxy = jobstatustypesequence5.removeFromProxy
  lazy val uiHost = jobstatustypesequence5.uiHost
  lazy val userFqans = jobstatustypesequence5.userFqans
  lazy val sandboxRetrieved = jobstatustypesequence5.sandboxRetrieved
  lazy val jwStatus = jobstatustypesequence5.jwStatus
  lazy val jdlClassad = jobstatustypesequence5.jdlClassad
  lazy val isbTransfer = jobstatustypesequence5.isbTransfer
  lazy val osbTransfer = jobstatustypesequence5.osbTransfer
  /**
   * The sixth part supplies payloadOwner, accessRights, history and the first seven pbs-prefixed
   * fields.
   */
  lazy val payloadOwner = jobstatustypesequence6.payloadOwner
  lazy val accessRights = jobstatustypesequence6.accessRights
  lazy val history = jobstatustypesequence6.history
  lazy val pbsState = jobstatustypesequence6.pbsState
  lazy val pbsSubstate = jobstatustypesequence6.pbsSubstate
  lazy val pbsQueue = jobstatustypesequence6.pbsQueue
  lazy val pbsOwner = jobstatustypesequence6.pbsOwner
  lazy val pbsName = jobstatustypesequence6.pbsName
  lazy val pbsReason = jobstatustypesequence6.pbsReason
  lazy val pbsScheduler = jobstatustypesequence6.pbsScheduler
  /**
   * The pbs-prefixed fields continue here from the seventh part, which also begins the
   * condor-prefixed fields.
   */
  lazy val pbsDestHost = jobstatustypesequence7.pbsDestHost
  lazy val pbsPid = jobstatustypesequence7.pbsPid
  lazy val pbsResourceRequested = jobstatustypesequence7.pbsResourceRequested
  lazy val pbsResourceUsage = jobstatustypesequence7.pbsResourceUsage
  lazy val pbsExitStatus = jobstatustypesequence7.pbsExitStatus
  lazy val pbsErrorDesc = jobstatustypesequence7.pbsErrorDesc
  lazy val condorStatus = jobstatustypesequence7.condorStatus
  lazy val condorUniverse = jobstatustypesequence7.condorUniverse
  lazy val condorOwner = jobstatustypesequence7.condorOwner
  lazy val condorPreempting = jobstatustypesequence7.condorPreempting
  /**
   * The eighth part finishes the condor-prefixed fields and supplies only the first cream-prefixed
   * one, creamState.
   */
  lazy val condorShadowPid = jobstatustypesequence8.condorShadowPid
  lazy val condorShadowExitStatus = jobstatustypesequence8.condorShadowExitStatus
  lazy val condorStarterPid = jobstatustypesequence8.condorStarterPid
  lazy val condorStarterExitStatus = jobstatustypesequence8.condorStarterExitStatus
  lazy val condorJobPid = jobstatustypesequence8.condorJobPid
  lazy val condorJobExitStatus = jobstatustypesequence8.condorJobExitStatus
  lazy val condorDestHost = jobstatustypesequence8.condorDestHost
  lazy val condorReason = jobstatustypesequence8.condorReason
  lazy val condorErrorDesc = jobstatustypesequence8.condorErrorDesc
  lazy val creamState = jobstatustypesequence8.creamState
  /**
   * The ninth part supplies the next ten cream-prefixed fields, from creamId through
   * creamExitCode.
   */
  lazy val creamId = jobstatustypesequence9.creamId
  lazy val creamOwner = jobstatustypesequence9.creamOwner
  lazy val creamEndpoint = jobstatustypesequence9.creamEndpoint
  lazy val creamJdl = jobstatustypesequence9.creamJdl
  lazy val creamReason = jobstatustypesequence9.creamReason
  lazy val creamFailureReason = jobstatustypesequence9.creamFailureReason
  lazy val creamLrmsId = jobstatustypesequence9.creamLrmsId
  lazy val creamNode = jobstatustypesequence9.creamNode
  lazy val creamDoneCode = jobstatustypesequence9.creamDoneCode
  lazy val creamExitCode = jobstatustypesequence9.creamExitCode
  /**
   * The tenth part supplies the last cream-prefixed fields, the ft-prefixed fields and the first
   * three vm-prefixed ones.
   */
  lazy val creamCancelling = jobstatustypesequence10.creamCancelling
  lazy val creamCpuTime = jobstatustypesequence10.creamCpuTime
  lazy val creamJwStatus = jobstatustypesequence10.creamJwStatus
  lazy val ftComputeJob = jobstatustypesequence10.ftComputeJob
  lazy val ftSandboxType = jobstatustypesequence10.ftSandboxType
  lazy val ftSrc = jobstatustypesequence10.ftSrc
  lazy val ftDest = jobstatustypesequence10.ftDest
  lazy val vmState = jobstatustypesequence10.vmState
  lazy val vmImage = jobstatustypesequence10.vmImage
  lazy val vmRequire = jobstatustypesequence10.vmRequire
  /**
   * The eleventh part supplies only eight fields, all vm-prefixed, so it is the only part with
   * fewer than ten forwarders.
   */
  lazy val vmUsage = jobstatustypesequence11.vmUsage
  lazy val vmHostname = jobstatustypesequence11.vmHostname
  lazy val vmMachine = jobstatustypesequence11.vmMachine
  lazy val vmId = jobstatustypesequence11.vmId
  lazy val vmName = jobstatustypesequence11.vmName
  lazy val vmPhyHostname = jobstatustypesequence11.vmPhyHostname
  lazy val vmSystemHalting = jobstatustypesequence11.vmSystemHalting
  /**
   * A new field needs both a member in the right part and a forwarder here, otherwise callers of
   * JobStatusType cannot reach it.
   */
  lazy val vmManager = jobstatustypesequence11.vmManager
}
