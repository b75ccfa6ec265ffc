/*
 * Binds a notification id to a destination, with an optional XMLGregorianCalendar validity that
 * defaults to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

case class NotifBind(
  notifId: String,
  destination: String,
  valid: Option[XMLGregorianCalendar] = None
)
