/*
 * Immutable mapping-policy record that can be used wherever a Policy_t is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * BaseType comes after defaulted fields, so any call that omits those defaults must pass BaseType
 * by name.
 */
case class MappingPolicy_t (
  LocalID: String,
  Scheme: String,
  Rule: Seq[String] = Nil,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends Policy_t
