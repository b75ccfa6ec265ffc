/*
 * Holds one service description as an immutable record whose ID, Type, QualityLevel and BaseType
 * are required, with other properties defaulting to None or Nil.
 */
package fr.elvalio.gridscale.libraries.lbstub
/**
 * Required parameters follow defaulted ones, so callers skipping earlier defaults must name these
 * arguments.
 */
case class Service_t(ID: java.net.URI, Name: Option[String] = None, Capability: Seq[Capability_t] = Nil, Type: java.lang.String, QualityLevel: QualityLevel_t, StatusPage: Seq[java.net.URI] = Nil, Complexity: Option[String] = None, OtherInfo: Seq[String] = Nil, Extensions: Option[Extensions_t] = None, Location: Option[Location_t] = None, Contact: Seq[Contact_t] = Nil, Endpoint: Seq[Endpoint_t] = Nil, Activities: Option[Activities] = None, Associations: Option[Associations3] = None, CreationTime: Option[javax.xml.datatype.XMLGregorianCalendar] = None, Validity: Option[BigInt] = None, BaseType: java.lang.String) extends ServiceProperties_table
