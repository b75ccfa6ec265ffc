package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

import javax.xml.datatype.XMLGregorianCalendar
import scala.collection.Seq

import scalaxb.DataRecord

/**
 * Only LocalID and Name are required; every other element defaults to None or Nil, so a
 * two-argument construction is valid.
 */
case class ApplicationEnvironment_t(
  LocalID: String,
  Name: String,
  Version: Option[String] = None,
  Repository: Option[URI] = None,
  State: Option[String] = None,
  RemovalDate: Option[XMLGregorianCalendar] = None,
  License: Option[License_t] = None,
  Description: Option[String] = None,
  BestBenchmark: Option[String] = None,
  ParallelSupport: Option[String] = None,
  MaxSlots: Option[Long] = None,
  MaxJobs: Option[Long] = None,
  MaxUserSeats: Option[Long] = None,
  FreeSlots: Option[Long] = None,
  FreeJobs: Option[Long] = None,
  FreeUserSeats: Option[Long] = None,
  Extensions: Option[Extensions_t] = None,
  ApplicationHandle: Seq[ApplicationHandle_t] = Nil,
  Associations: Option[Associations10] = None,
  attributes: Map[String, DataRecord[Any]] = Map()) extends Entityable {
  // Both values are read from the "@"-prefixed XML attributes on first access
  lazy val CreationTime = attributes.get("@CreationTime") map { _.as[XMLGregorianCalendar] }
  /**
   * Validity is an arbitrary-precision BigInt, so large values cannot overflow, and an absent
   * attribute gives None.
   */
  lazy val Validity = attributes.get("@Validity") map { _.as[BigInt] }
}
