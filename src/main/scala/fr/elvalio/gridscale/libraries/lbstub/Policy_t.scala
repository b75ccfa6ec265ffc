/*
 * Abstract record keyed by a local string ID, with a scheme string, zero or more rule strings and
 * a base type.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait Policy_t extends Entityable {

  val LocalID: String

  val Scheme: String

  val Rule: Seq[String]

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
