/*
 * Holds one event notification as an immutable case class, so two values are equal when every
 * field matches, and changes are made with copy.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Defaulted fields sit between required ones, so leaving out arrived or srcInstance means passing
 * every later field by name.
 */
case class EventNotification(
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
  notifId: String,
  owner: String,
  destHost: String,
  destPort: Int,
  expires: Int,
  jobstat: String,
  destUrl: String) extends EventOption {}
