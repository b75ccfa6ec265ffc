/*
 * Holds ten optional status fields in one immutable value; each defaults to None, so callers set
 * only the fields they know.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * pbsSubstate is the only Int field, and case-class equality compares all ten values.
 */
case class JobStatusTypeSequence6(payloadOwner: Option[String] = None,
                                 accessRights: Option[String] = None,
                                 history: Option[String] = None,
                                 pbsState: Option[String] = None,
                                 pbsSubstate: Option[Int] = None,
                                 pbsQueue: Option[String] = None,
                                  pbsOwner: Option[String] = None,
                                  pbsName: Option[String] = None,
                                  pbsReason: Option[String] = None,
                                  pbsScheduler: Option[String] = None)
