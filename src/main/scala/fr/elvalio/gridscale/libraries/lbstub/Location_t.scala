/*
 * Immutable location record in which only LocalID and Name are required, and it can be passed
 * wherever an Entityable is expected.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * Any field left out defaults to None, and coordinates are Float, so they keep roughly seven
 * significant digits.
 */
case class Location_t(LocalID: String, Name: String, Address: Option[String] = None, Place: Option[String] = None, Country: Option[String] = None, PostCode: Option[String] = None, Latitude: Option[Float] = None, Longitude: Option[Float] = None, Extensions: Option[Extensions_t] = None, CreationTime: Option[XMLGregorianCalendar] = None, Validity: Option[BigInt] = None) extends Entityable
