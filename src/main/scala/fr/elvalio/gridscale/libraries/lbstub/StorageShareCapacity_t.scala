/*
 * Holds one immutable storage-share capacity record: two required strings, then optional sizes,
 * metadata and a timestamp.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Only LocalID and Type must be given; any omitted Option field becomes None and OtherInfo becomes
 * an empty sequence.
 */
case class StorageShareCapacity_t (
  LocalID: String,
  Type: String,
  TotalSize: Option[BigInt] = None,
  FreeSize: Option[BigInt] = None,
  UsedSize: Option[BigInt] = None,
  ReservedSize: Option[BigInt] = None,
  OtherInfo: Seq[String] = Nil,
  Extensions: Option[Extensions_t] = None,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None) extends Entityable
