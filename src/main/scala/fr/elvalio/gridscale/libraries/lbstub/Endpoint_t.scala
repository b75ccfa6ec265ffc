/*
 * Models an endpoint record whose properties come in three grouped sequence objects, plus optional
 * extensions, access policies, associations, a creation time, a validity and a required base type
 * string. The class flattens those groups by forwarding each property to the group that holds it.
 * This lets callers read fields such as ID or HealthState straight off the endpoint. Each
 * forwarded value is read lazily, once, and then cached.
 */
package fr.elvalio.gridscale.libraries.lbstub
import java.net.URI
import javax.xml.datatype.XMLGregorianCalendar

/**
 * BaseType has no default but follows defaulted parameters, so a caller who wants to skip any of
 * the defaults has to pass BaseType by name.
 */
case class Endpoint_t(
  endpointproperties_tablesequence1: EndpointProperties_tableSequence1,
  endpointproperties_tablesequence2: EndpointProperties_tableSequence2,
  endpointproperties_tablesequence3: EndpointProperties_tableSequence3,
  Extensions: Option[Extensions_t] = None,
  AccessPolicy: Seq[AccessPolicy_t] = Nil,
  Associations: Option[Associations4] = None,
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String
) extends  EndpointProperties_table {
  /**
   * Being lazy, these forwards touch the first group only on first access, so a null group fails
   * then rather than at construction.
   */
  lazy val ID: URI = endpointproperties_tablesequence1.ID
  lazy val Name: Option[String] = endpointproperties_tablesequence1.Name
  lazy val URL: URI = endpointproperties_tablesequence1.URL
  lazy val Capability: Seq[Capability_t] = endpointproperties_tablesequence1.Capability
  lazy val Technology: String = endpointproperties_tablesequence1.Technology
  lazy val Interface: Option[URI] = endpointproperties_tablesequence1.Interface
  lazy val InterfaceExtension: Seq[URI] = endpointproperties_tablesequence1.InterfaceExtension
  lazy val WSDL: Seq[URI] = endpointproperties_tablesequence1.WSDL
  lazy val SupportedProfile: Seq[URI] = endpointproperties_tablesequence1.SupportedProfile
  lazy val Semantics: Seq[URI] = endpointproperties_tablesequence1.Semantics
  /**
   * Implementation, quality, health, serving-state and CA fields come from the second group.
   */
  lazy val Implementor: Option[String] = endpointproperties_tablesequence2.Implementor
  lazy val ImplementationName: Option[String] = endpointproperties_tablesequence2.ImplementationName
  lazy val ImplementationVersion: Option[String] = endpointproperties_tablesequence2.ImplementationVersion
  lazy val QualityLevel: QualityLevel_t = endpointproperties_tablesequence2.QualityLevel
  lazy val HealthState: EndpointHealthState_t = endpointproperties_tablesequence2.HealthState
  lazy val HealthStateInfo: Option[String] = endpointproperties_tablesequence2.HealthStateInfo
  lazy val ServingState: ServingState_t = endpointproperties_tablesequence2.ServingState
  lazy val StartTime: Option[XMLGregorianCalendar] = endpointproperties_tablesequence2.StartTime
  lazy val IssuerCA: Option[String] = endpointproperties_tablesequence2.IssuerCA
  lazy val TrustedCA: Seq[String] = endpointproperties_tablesequence2.TrustedCA
  /**
   * Downtime announcement, window and info come from the third group.
   */
  lazy val DowntimeAnnounce: Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeAnnounce
  lazy val DowntimeStart: Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeStart
  lazy val DowntimeEnd: Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeEnd
  lazy val DowntimeInfo: Seq[String] = endpointproperties_tablesequence3.DowntimeInfo
}
