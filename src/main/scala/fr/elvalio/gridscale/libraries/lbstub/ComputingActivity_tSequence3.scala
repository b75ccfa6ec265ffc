/*
 * Immutable record of optional activity details (output locations, execution nodes, queue,
 * resource usage and timestamps), where each field has a default so callers can set any subset by
 * name.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * ExecutionNode is a sequence that defaults to Nil and can hold several values, while every other
 * field holds at most one value.
 */
case class ComputingActivity_tSequence3(StdErr: Option[String] = None, LogDir: Option[String] = None, ExecutionNode: Seq[String] = Nil, QueueValue: Option[String] = None, UsedTotalWallTime: Option[BigInt] = None, UsedTotalCPUTime: Option[BigInt] = None, UsedMainMemory: Option[BigInt] = None, SubmissionTime: Option[XMLGregorianCalendar] = None, ComputingManagerSubmissionTime: Option[XMLGregorianCalendar] = None, StartTime: Option[XMLGregorianCalendar] = None)
