/*
 * Immutable record describing one service, with its URI identifier, type, quality level and
 * optional extra details, usable as a ServiceProperties_table.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype.XMLGregorianCalendar

/**
 * ID, Type, QualityLevel and BaseType have no defaults; Type and BaseType follow defaulted fields,
 * so callers that skip those defaults must name them.
 */
case class ServiceProperties_t (
  ID: URI,
  Name: Option[String] = None,
  Capability: Seq[Capability_t] = Nil,
  Type: String,
  QualityLevel: QualityLevel_t,
  StatusPage: Seq[URI] = Nil,
  Complexity: Option[String] = None,
  OtherInfo: Seq[String] = Nil,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends ServiceProperties_table
