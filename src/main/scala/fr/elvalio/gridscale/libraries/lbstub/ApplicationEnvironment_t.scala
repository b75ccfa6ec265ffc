/*
 * Immutable record of an application environment, of which only LocalID and Name must be given.
 * Every other field defaults to None, Nil or an empty map, so callers can use named arguments for
 * the fields they know. Extra values sit in the scalaxb attributes map under keys starting with
 * "@", and two lazy members read them back as typed values.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ApplicationEnvironment_t( LocalID: String,
                                     Name: String,
                                     Version: Option[String] = None,
                                     Repository: Option[java.net.URI] = None,
                                     State: Option[String] = None,
                                     RemovalDate: Option[javax.xml.datatype.XMLGregorianCalendar] = None,
                                     License: Option[License_t] = None,
                                     Description: Option[String] = None,
                                     BestBenchmark: Option[String] = None,
                                     ParallelSupport: Option[String] = None,
                                     MaxSlots: Option[Long] = None,
                                     MaxJobs: Option[Long] = None,
                                     MaxUserSeats: Option[Long] = None,
                                     FreeSlots: Option[Long] = None,
                                     FreeJobs: Option[Long] = None,
                                     FreeUserSeats: Option[Long] = None,
                                     Extensions: Option[Extensions_t] = None,
                                     ApplicationHandle: Seq[ApplicationHandle_t] = Nil,
                                     Associations: Option[Associations10] = None,
                                     attributes: Map[String, scalaxb.DataRecord[Any]] = Map())
    extends Entityable {
  lazy val CreationTime = attributes.get("@CreationTime") map { _.as[javax.xml.datatype.XMLGregorianCalendar] }
  lazy val Validity = attributes.get("@Validity") map { _.as[BigInt] }
}
