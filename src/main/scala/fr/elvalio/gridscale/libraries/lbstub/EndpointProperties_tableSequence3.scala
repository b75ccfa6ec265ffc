/*
 * Immutable downtime record: optional announce, start and end calendars plus info strings, all
 * empty by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

case class EndpointProperties_tableSequence3(
  DowntimeAnnounce: Option[XMLGregorianCalendar] = None,
  DowntimeStart: Option[XMLGregorianCalendar] = None,
  DowntimeEnd: Option[XMLGregorianCalendar] = None,
  DowntimeInfo: Seq[String] = Nil)
