package fr.elvalio.gridscale.libraries.lbstub

/**
 * IDFromEndpoint, JobDescription and State have no default, so they must always be given.
 */
case class ComputingActivity_tSequence1(
  Name: Option[String] = None,
  Type: Option[ComputingActivityType_t] = None,
  IDFromEndpoint: java.net.URI,
  LocalIDFromManager: Option[String] = None,
  JobDescription: String,
  State: String,
  RestartState: Option[String] = None,
  ExitCode: Option[Int] = None,
  ComputingManagerExitCode: Option[String] = None,
  Error: Seq[String] = Nil)
