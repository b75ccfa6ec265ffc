/*
 * Abstract record with a required URI ID, an optional name, a base type string, and Entityable's
 * timestamp fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait Manager_t extends Entityable {

  val ID: java.net.URI

  val Name: Option[String]

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
