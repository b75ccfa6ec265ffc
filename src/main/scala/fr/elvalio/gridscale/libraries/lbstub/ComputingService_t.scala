/*
 * Holds one computing service record as an immutable case class. Most fields are plain constructor
 * arguments, while job counts, location, contact, endpoints, shares, manager and related links sit
 * in two nested sequence objects. The lazy vals lift those nested fields onto the service itself,
 * so callers need not reach into either sequence object.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype._

/**
 * Type, QualityLevel, both sequence objects and BaseType have no defaults, so every construction
 * must supply them; the optional and list fields fall back to None or Nil.
 */
case class ComputingService_t(
  ID: URI,
  Name: Option[String] = None,
  Capability: Seq[Capability_t] = Nil,
  Type: String,
  QualityLevel: QualityLevel_t,
  StatusPage: Seq[URI] = Nil,
  Complexity: Option[String] = None,
  OtherInfo: Seq[String] = Nil,
  computingservice_tsequence1: ComputingService_tSequence1,
  computingservice_tsequence2: ComputingService_tSequence2,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends ServiceProperties_table {
   /**
    * Each forwarder reads its nested field on first access and then caches that value.
    */
   lazy val TotalJobs = computingservice_tsequence1.TotalJobs
   lazy val RunningJobs = computingservice_tsequence1.RunningJobs
   lazy val WaitingJobs = computingservice_tsequence1.WaitingJobs
   lazy val StagingJobs = computingservice_tsequence1.StagingJobs
   lazy val SuspendedJobs = computingservice_tsequence1.SuspendedJobs
   lazy val PreLRMSWaitingJobs = computingservice_tsequence1.PreLRMSWaitingJobs
   lazy val Extensions = computingservice_tsequence1.Extensions
   lazy val Location = computingservice_tsequence1.Location
   lazy val Contact = computingservice_tsequence1.Contact
   lazy val ComputingEndpoint = computingservice_tsequence1.ComputingEndpoint
   /**
    * These forward from the second sequence object in the same way as those above do from the
    * first.
    */
   lazy val ComputingShares = computingservice_tsequence2.ComputingShares
   lazy val ComputingManager = computingservice_tsequence2.ComputingManager
   lazy val ToStorageService = computingservice_tsequence2.ToStorageService
   lazy val ComputingActivitites = computingservice_tsequence2.ComputingActivitites
   lazy val Associations = computingservice_tsequence2.Associations
 }
