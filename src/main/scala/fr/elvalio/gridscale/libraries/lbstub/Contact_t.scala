/*
 * Defines an Entityable contact record where only LocalID, URL and Type are required; the other
 * fields default to Nil or None.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml._
import datatype._
import java.net.URI

case class Contact_t (LocalID: String, URL: URI, Type: String, OtherInfo: Seq[String] = Nil, Extensions: Option[Extensions_t] = None, CreationTime: Option[XMLGregorianCalendar] = None, Validity: Option[BigInt] = None) extends Entityable
