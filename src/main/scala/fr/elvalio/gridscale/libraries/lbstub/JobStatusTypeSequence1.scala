/*
 * Groups a job's state together with its optional identity, type, parent, seed and child-job
 * details into one immutable value.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only state and childrenNum must be given; every other field defaults to None or Nil, and
 * childrenNum is not checked against the length of children. Because the class is sealed, it
 * cannot be extended outside this file.
 */
sealed case class JobStatusTypeSequence1(state: StatName,
                                         jobId: Option[String] = None,
                                         owner: Option[String] = None,
                                         jobtype: Option[Jobtype] = None,
                                         parentJob: Option[String] = None,
                                         seed: Option[String] = None,
                                         childrenNum: Int,
                                         children: Seq[String] = Nil,
                                         childrenHist: Seq[ChildrenHistItem] = Nil,
                                         childrenStates: Seq[JobStatusType] = Nil)
