      /*
       * Immutable value type of activity properties identified by a URI.
       */
      package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype.XMLGregorianCalendar

/**
 * Only ID and BaseType are required; CreationTime and Validity default to None.
 */
case class ActivityProperties_t(ID: URI, CreationTime: Option[XMLGregorianCalendar] = None, Validity: Option[BigInt] = None, BaseType: String) extends ActivityProperties_table {
  
}
