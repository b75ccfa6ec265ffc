package fr.elvalio.gridscale.libraries.lbstub

// Condor starter exited
case class EventCondorStarterExited(
  timestamp: Timeval,
  arrived: Option[Timeval] = None,
  host: String,
  level: Level,
  priority: Int,
  jobId: String,
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None,
  starterPid: Option[Int] = None, 
  starterExitStatus: Option[Int] = None, 
  jobPid: Option[Int] = None, 
  jobExitStatus: Option[Int] = None
) extends EventOption
