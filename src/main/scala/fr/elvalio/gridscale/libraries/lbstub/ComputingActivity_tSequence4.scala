/*
 * Immutable record of four optional XML calendar timestamps, optional submission host and client
 * names, a message list and optional extension and association values; every field defaults to
 * None or Nil.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Since all fields have defaults, callers can name only the values present, and can change one
 * field with copy.
 */
case class ComputingActivity_tSequence4(
  ComputingManagerEndTime: Option[XMLGregorianCalendar] = None,
  EndTime: Option[XMLGregorianCalendar] = None,
  WorkingAreaEraseTime: Option[XMLGregorianCalendar] = None,
  ProxyExpirationTime: Option[XMLGregorianCalendar] = None,
  SubmissionHost: Option[String] = None,
  SubmissionClientName: Option[String] = None,
  OtherMessages: Seq[String] = Nil,
  Extensions: Option[Extensions_t] = None,
  Associations: Option[Associations11] = None)
