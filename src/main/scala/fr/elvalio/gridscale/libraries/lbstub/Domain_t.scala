package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait Domain_t extends Entityable {

  val ID: java.net.URI

  val Name: Option[String]

  val Description: Option[String]

  /**
   * Zero or more URIs; an empty Seq means none were given.
   */
  val WWW: Seq[java.net.URI]

  val OtherInfo: Seq[String]

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
