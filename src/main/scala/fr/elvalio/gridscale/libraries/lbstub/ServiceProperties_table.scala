/*
 * Abstract record with a URI ID, a required type and quality level, an optional name and
 * complexity, and zero or more capabilities, status-page URIs and info strings.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

abstract trait ServiceProperties_table extends Entityable {

  val ID: java.net.URI

  val Name: Option[String]

  val Capability: Seq[Capability_t]

  val Type: String

  val QualityLevel: QualityLevel_t

  val StatusPage: Seq[java.net.URI]

  val Complexity: Option[String]

  val OtherInfo: Seq[String]

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
