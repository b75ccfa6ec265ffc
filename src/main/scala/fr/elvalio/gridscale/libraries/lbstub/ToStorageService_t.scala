/*
 * Immutable record of a link to a storage service: LocalID, LocalPath and RemotePath are required,
 * while the remaining four fields default to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

case class ToStorageService_t(
                              LocalID: String,
                              LocalPath: String,
                              RemotePath: String,
                              Extensions: Option[Extensions_t] = None,
                              Associations: Option[Associations12] = None,
                              CreationTime: Option[XMLGregorianCalendar] = None,
                              Validity: Option[BigInt] = None) extends Entityable
