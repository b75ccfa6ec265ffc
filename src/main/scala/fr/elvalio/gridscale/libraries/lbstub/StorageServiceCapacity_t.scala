package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

// #-------------------------------------------
// # StorageServiceCapacity Definitions
// #-------------------------------------------

case class StorageServiceCapacity_t (
  LocalID : String,
  Type : String,
  TotalSize : Option[BigInt] = None,
  FreeSize : Option[BigInt] = None,
  UsedSize : Option[BigInt] = None,
  ReservedSize : Option[BigInt] = None,
  OtherInfo : Seq[String] = Nil,
  Extensions: Option[Extensions_t] = None,
  /* inherited attributes */
  CreationTime : Option[XMLGregorianCalendar] = None,
  Validity : Option[BigInt] = None
) extends Entityable
