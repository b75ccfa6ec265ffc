/*
 * Carries one javax.xml.datatype XMLGregorianCalendar value in the field valid.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

case class NotifRefreshResponse(valid: XMLGregorianCalendar)
