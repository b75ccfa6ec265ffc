/*
 * Abstract record with a required URI ID, a base type string, and the optional creation time and
 * validity declared by Entityable.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait ActivityProperties_table extends Entityable {

  val ID: java.net.URI

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
