/*
 * Immutable activity record: a URI identifier and base type, plus optional extensions,
 * associations, creation time and validity.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar
import java.net.URI

/**
 * BaseType has no default yet comes after defaulted fields, so callers skipping those must pass it
 * by name.
 */
case class Activity_t(
  ID: URI,
  Extensions: Option[Extensions_t] = None,
  Associations: Option[Associations5] = None,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String) extends
  ActivityProperties_table { }
