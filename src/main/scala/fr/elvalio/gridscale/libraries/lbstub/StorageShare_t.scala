/*
 * Holds one storage share as an immutable value: it fills in the members it overrides from
 * Share_t, adds share-specific settings, and uses javax.xml.datatype for CreationTime.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * BaseType is required but follows the defaulted parameters, so a caller who omits any default
 * must pass BaseType by name. Omitted optional fields become None, and omitted sequences become
 * Nil.
 */
case class StorageShare_t(
  override val LocalID: String,
  override val Name: Option[String] = None,
  override val Description: Option[String] = None,
  val ServingState: ServingState_t,
  val Path: String,
  val SharingID: String,
  val AccessLatency: AccessLatency_t,
  val RetentionPolicy: Seq[RetentionPolicy_t] = Nil,
  val ExpirationMode: Seq[ExpirationMode_t] = Nil,
  val DefaultLifeTime: Option[Long] = None,
  val MaximumLifeTime: Option[Long] = None,
  val Tag: Option[String] = None,
  val OtherInfo: Seq[String] = Nil,
  val Extensions: Option[Extensions_t] = None,
  val MappingPolicy: Seq[MappingPolicy_t] = Nil,
  val StorageShareCapacity: Seq[StorageShareCapacity_t] = Nil,
  val Associations: Option[Associations14] = None,
  override val CreationTime: Option[XMLGregorianCalendar] = None,
  override val Validity: Option[BigInt] = None,
  override val BaseType: String) extends Share_t
