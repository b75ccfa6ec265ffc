/*
 * Models one storage access protocol record that can be used wherever an Entityable is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * Only LocalID and Version have no default, so every construction must supply them.
 */
case class StorageAccessProtocol_t(
  LocalID: String,
  Type: Option[String] = None,
  Version: String,
  MaxStreams: Option[Int] = None,
  OtherInfo: Seq[String] = Nil,
  Extensions: Option[Extensions_t] = None,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None) extends Entityable
