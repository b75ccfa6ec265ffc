      /*
       * Immutable value type holding one access policy's fields.
       */
      package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Rule defaults to an empty list, and CreationTime and Validity default to None, so only LocalID,
 * Scheme and BaseType must be given.
 */
case class AccessPolicy_t(LocalID: String, Scheme: String, Rule: Seq[String] = Nil, CreationTime: Option[XMLGregorianCalendar] = None, Validity: Option[BigInt] = None, BaseType: String) extends Policy_t {
  
}
