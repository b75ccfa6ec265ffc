package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Abstract record made of three required sequence-part values, with a base type string and the
 * optional creation time and validity that Entityable declares.
 */
abstract trait EndpointProperties_table extends Entityable {

  val endpointproperties_tablesequence1: EndpointProperties_tableSequence1

  val endpointproperties_tablesequence2: EndpointProperties_tableSequence2

  val endpointproperties_tablesequence3: EndpointProperties_tableSequence3

  val CreationTime: Option[XMLGregorianCalendar]

  val Validity: Option[BigInt]

  val BaseType: String
}
