package fr.elvalio.gridscale.libraries.lbstub

/**
 * The CREAM job fields; every one is optional and defaults to None.
 */
case class JobStatusTypeSequence9(
                                   creamId: Option[String] = None,
                                   creamOwner: Option[String] = None,
                                   creamEndpoint: Option[String] = None,
                                   creamJdl: Option[String] = None,
                                   creamReason: Option[String] = None,
                                   creamFailureReason: Option[String] = None,
                                   creamLrmsId: Option[String] = None,
                                   creamNode: Option[String] = None,
                                   creamDoneCode: Option[Int] = None,
                                   creamExitCode: Option[Int] = None)
