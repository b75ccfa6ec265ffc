/*
 * Abstract record keyed by a local string ID, with an optional name and description, a base type
 * string, and Entityable's timestamp fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait Share_t extends Entityable {

  val LocalID: String

  val Name: Option[String]

  val Description: Option[String]

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
