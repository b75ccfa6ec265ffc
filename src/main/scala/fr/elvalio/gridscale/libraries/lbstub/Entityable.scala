/*
 * Base trait giving optional creation time and validity to the traits that extend it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

trait Entityable {

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]
}
