/*
 * Immutable case class record for a storage manager: a URI identifier, required type strings, and
 * optional details that default to None or empty sequences.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * BaseType has no default and comes after defaulted fields, so a call that leaves any of those
 * fields out must pass BaseType by name.
 */
case class StorageManager_t(
                      ID: java.net.URI,
                      Name: Option[String] = None,
                      `Type`: String,
                      Version: Option[String] = None,
                      OtherInfo: Seq[String] = Nil,
                      Extensions: Option[Extensions_t] = None,
                      StorageResource: Seq[StorageResource_t] = Nil,
                      CreationTime: Option[javax.xml.datatype.XMLGregorianCalendar] = None,
                      Validity: Option[BigInt] = None,
                      BaseType: String) extends Manager_t
