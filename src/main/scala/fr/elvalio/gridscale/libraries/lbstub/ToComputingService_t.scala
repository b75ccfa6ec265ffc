/*
 * Immutable record of a link to a computing service: only LocalID must be supplied, and every
 * other field defaults to None or, for OtherInfo, an empty sequence.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * As a case class it compares by field values and copy builds changed variants.
 */
case class ToComputingService_t(
                                 LocalID: String,
                                 NetworkInfo: Option[String] = None,
                                 Bandwidth: Option[Long] = None,
                                 OtherInfo: Seq[String] = Nil,
                                 Extensions: Option[Extensions_t] = None,
                                 Associations: Option[Associations16] = None,
                                 CreationTime: Option[XMLGregorianCalendar] = None,
                                 Validity: Option[BigInt] = None) extends Entityable
