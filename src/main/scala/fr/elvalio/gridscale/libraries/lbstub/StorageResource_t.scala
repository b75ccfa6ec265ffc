/*
 * Immutable record of one storage resource, with its identity, type, access latency and optional
 * capacity and validity figures, usable as a Resource_t.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype._

/**
 * ID, Type, Latency and BaseType have no defaults, and BaseType comes last, so skipping the
 * defaulted fields needs named arguments.
 */
case class StorageResource_t(
  ID: URI,
  Name: Option[String] = None,
  Type: String,
  Latency: AccessLatency_t,
  TotalSize: Option[BigInt] = None,
  FreeSize: Option[BigInt] = None,
  UsedSize: Option[BigInt] = None,
  ReservedSize: Option[BigInt] = None,
  OtherInfo: Seq[String] = Nil,
  Extensions: Option[Extensions_t] = None,
  Associations: Option[Associations15] = None,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String)
  extends Resource_t
