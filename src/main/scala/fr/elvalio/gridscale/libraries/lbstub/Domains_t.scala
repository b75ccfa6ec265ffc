      /*
       * Immutable value type grouping lists of admin and user domains.
       */
      package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * Every field has a default, so Domains_t() builds an instance with empty lists and no timing
 * values.
 */
case class Domains_t(AdminDomain: Seq[AdminDomain_t] = Nil, UserDomain: Seq[UserDomain_t] = Nil, CreationTime: Option[XMLGregorianCalendar] = None, Validity: Option[BigInt] = None) extends Entityable
