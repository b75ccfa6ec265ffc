/*
 * Holds one computing activity record as a case class whose fields are split across four sequence
 * parts plus an ID, creation time, validity and base type. It re-exposes every field of those four
 * parts as a flat lazy val. Callers build the four ComputingActivity_tSequenceN objects first,
 * pass them in, then read activity.State instead of activity.computingactivity_tsequence1.State.
 * Each lazy val is computed on first read and then cached. Equality, hashing and copy see only the
 * constructor parameters, so a copy with a new sequence part gets fresh delegates.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * CreationTime and Validity default to None, but BaseType follows them with no default, so a call
 * that omits those two must name it, as in ComputingActivity_t(id, s1, s2, s3, s4, BaseType = t).
 */
case class ComputingActivity_t(
  ID: java.net.URI,
  //bloc de la classe ComputingActivity_tsequence1
  computingactivity_tsequence1: ComputingActivity_tSequence1,
  // /bloc de la classe ComputingActivity_tsequence1
 
  //bloc de la classe ComputingActivity_tsequence2
  computingactivity_tsequence2: ComputingActivity_tSequence2,
  // /bloc de la classe ComputingActivity_tsequence2
 
  //bloc de la classe ComputingActivity_tsequence3
  computingactivity_tsequence3: ComputingActivity_tSequence3,
  // /bloc de la classe ComputingActivity_tsequence3
 
  //bloc de la classe ComputingActivity_tsequence4
  computingactivity_tsequence4: ComputingActivity_tSequence4,
  // /bloc de la classe ComputingActivity_tsequence4
  CreationTime: Option[javax.xml.datatype.XMLGregorianCalendar] = None,
  Validity: Option[scala.math.BigInt] = None,
  BaseType: String
) extends ActivityProperties_table {
  // champs délégués à ComputingActivity_tSequence4
  lazy val ComputingManagerEndTime: Option[XMLGregorianCalendar] = computingactivity_tsequence4.ComputingManagerEndTime
  /**
   * Delegates in this group read only computingactivity_tsequence4 and repeat its field types
   * exactly, so a type change there must be made here too or compilation fails.
   */
  lazy val EndTime: Option[XMLGregorianCalendar] = computingactivity_tsequence4.EndTime
  lazy val WorkingAreaEraseTime: Option[XMLGregorianCalendar] = computingactivity_tsequence4.WorkingAreaEraseTime
  lazy val ProxyExpirationTime: Option[XMLGregorianCalendar] = computingactivity_tsequence4.ProxyExpirationTime
  lazy val SubmissionHost: Option[String] = computingactivity_tsequence4.SubmissionHost
  lazy val SubmissionClientName: Option[String] = computingactivity_tsequence4.SubmissionClientName
  /**
   * Unlike the Option delegates, a Seq delegate has no None case, so absence can only show up as
   * an empty Seq.
   */
  lazy val OtherMessages: Seq[String] = computingactivity_tsequence4.OtherMessages
  lazy val Extensions: Option[Extensions_t] = computingactivity_tsequence4.Extensions
  lazy val Associations: Option[Associations11] = computingactivity_tsequence4.Associations
  // / champs délégués à ComputingActivity_tSequence4
  
  
  // champs délégués à ComputingActivity_tSequence3
  lazy val StdErr : Option[String] = computingactivity_tsequence3.StdErr
  lazy val LogDir: Option[String] = computingactivity_tsequence3.LogDir
  lazy val ExecutionNode: Seq[String] = computingactivity_tsequence3.ExecutionNode
  lazy val QueueValue: Option[java.lang.String] = computingactivity_tsequence3.QueueValue
  /**
   * Usage figures are BigInt rather than Long, so values beyond the Long range pass through
   * unchanged; arithmetic on them stays in BigInt.
   */
  lazy val UsedTotalWallTime: Option[scala.math.BigInt] = computingactivity_tsequence3.UsedTotalWallTime
  lazy val UsedTotalCPUTime: Option[scala.math.BigInt] = computingactivity_tsequence3.UsedTotalCPUTime
  lazy val UsedMainMemory: Option[scala.math.BigInt] = computingactivity_tsequence3.UsedMainMemory
  lazy val SubmissionTime: Option[javax.xml.datatype.XMLGregorianCalendar] = computingactivity_tsequence3.SubmissionTime
  lazy val ComputingManagerSubmissionTime: Option[javax.xml.datatype.XMLGregorianCalendar] = computingactivity_tsequence3.ComputingManagerSubmissionTime
  lazy val StartTime: Option[javax.xml.datatype.XMLGregorianCalendar] = computingactivity_tsequence3.StartTime
  // / champs délégués à ComputingActivity_tSequence3

  // champs délégués à ComputingActivity_tSequence2
  lazy val WaitingPosition: Option[Long] = computingactivity_tsequence2.WaitingPosition
  lazy val UserDomain: Option[String] = computingactivity_tsequence2.UserDomain
  /**
   * Owner is not wrapped in Option, unlike its neighbours, so its type declares no absent case.
   */
  lazy val Owner: String = computingactivity_tsequence2.Owner
  lazy val LocalOwner: Option[String] = computingactivity_tsequence2.LocalOwner
  lazy val RequestedTotalWallTime: Option[scala.math.BigInt] = computingactivity_tsequence2.RequestedTotalWallTime
  lazy val RequestedTotalCPUTime: Option[scala.math.BigInt] = computingactivity_tsequence2.RequestedTotalCPUTime
  lazy val RequestedSlots: Option[Long] = computingactivity_tsequence2.RequestedSlots
  lazy val RequestedApplicationEnvironment: Seq[String] = computingactivity_tsequence2.RequestedApplicationEnvironment
  lazy val StdIn: Option[java.lang.String] = computingactivity_tsequence2.StdIn
  lazy val StdOut: Option[java.lang.String] = computingactivity_tsequence2.StdOut
  // / champs délégués à ComputingActivity_tSequence2

  // champs délégués à ComputingActivity_tSequence1
  lazy val Name: Option[java.lang.String] = computingactivity_tsequence1.Name
  lazy val Type: Option[ComputingActivityType_t] = computingactivity_tsequence1.Type
  lazy val IDFromEndpoint: java.net.URI = computingactivity_tsequence1.IDFromEndpoint
  lazy val LocalIDFromManager: Option[java.lang.String] = computingactivity_tsequence1.LocalIDFromManager
  lazy val JobDescription: String = computingactivity_tsequence1.JobDescription
  /**
   * State is a plain string rather than an enumerated type, so callers test it by string
   * comparison.
   */
  lazy val State: java.lang.String = computingactivity_tsequence1.State
  lazy val RestartState: Option[String] = computingactivity_tsequence1.RestartState
  /**
   * ExitCode is an Int while ComputingManagerExitCode is a String, so comparing the two needs an
   * explicit conversion.
   */
  lazy val ExitCode: Option[Int] = computingactivity_tsequence1.ExitCode
  lazy val ComputingManagerExitCode: Option[java.lang.String] = computingactivity_tsequence1.ComputingManagerExitCode
  lazy val Error: Seq[String] = computingactivity_tsequence1.Error
  // / champs délégués à ComputingActivity_tSequence1
}
