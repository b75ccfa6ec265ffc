/*
 * Needs a notification id, a destination and JobFlags, while the QueryConditions default to empty
 * and the validity to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

case class NotifNew(
  notifId: String,
  destination: String,
  conditions: Seq[QueryConditions] = Nil,
  flags: JobFlags,
  valid: Option[XMLGregorianCalendar] = None
)
