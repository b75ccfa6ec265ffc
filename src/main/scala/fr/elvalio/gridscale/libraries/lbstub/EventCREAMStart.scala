/*
 * Immutable EventOption record of a job event, with the same fields as EventCREAMRunning except
 * node.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None.
 */
case class EventCREAMStart (  
  timestamp: Timeval, 
  arrived: Option[Timeval] = None, 
  host: String, 
  level: Level, 
  priority: Int, 
  jobId: String, 
  seqcode: String,
  user: String,
  source: EventSource,
  srcInstance: Option[String] = None
 ) extends EventOption
