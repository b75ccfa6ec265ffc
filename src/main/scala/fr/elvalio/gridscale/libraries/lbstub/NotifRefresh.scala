/*
 * Carries a notification id plus an optional XMLGregorianCalendar validity, which defaults to
 * None.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

case class NotifRefresh(
  notifId: String,
  valid: Option[XMLGregorianCalendar] = None
)
