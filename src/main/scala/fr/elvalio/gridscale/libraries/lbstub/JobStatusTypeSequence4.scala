/*
 * Immutable case-class record of a job status: timestamps, update expectations, ACL, payload
 * state, candidate destinations and suspension.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Options default to None and Seqs to Nil, but the three Booleans have no default, so every
 * construction must supply them.
 */
case class JobStatusTypeSequence4(
  stateEnterTime: Option[Timeval] = None,
  lastUpdateTime: Option[Timeval] = None,
  stateEnterTimes: Seq[StateEnterTimesItem] = Nil,
  expectUpdate: Boolean,
  expectFrom: Option[String] = None,
  acl: Option[String] = None,
  payloadRunning: Boolean,
  possibleDestinations: Seq[String] = Nil,
  possibleCeNodes: Seq[String] = Nil,
  suspended: Boolean)
