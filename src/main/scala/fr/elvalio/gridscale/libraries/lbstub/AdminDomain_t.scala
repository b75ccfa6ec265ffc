/*
 * Holds an administrative domain's data as a Domain_t record, where only ID and BaseType are
 * required.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype.XMLGregorianCalendar

/**
 * BaseType has no default and comes after defaulted fields, so callers that skip optional fields
 * must name it.
 */
case class AdminDomain_t(
  ID: URI,
  Name: Option[String] = None,
  Description: Option[String] = None,
  WWW: Seq[URI] = Nil,
  OtherInfo: Seq[String] = Nil,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends Domain_t
