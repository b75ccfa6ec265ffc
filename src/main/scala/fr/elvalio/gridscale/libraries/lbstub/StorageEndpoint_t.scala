/*
 * Holds one storage endpoint's description as an immutable case class whose core properties arrive
 * in three grouped objects, alongside optional extras such as access policies, associations,
 * creation time and validity. The lazy vals re-expose the grouped fields directly on the endpoint,
 * so code written against EndpointProperties_table can read ID, HealthState or DowntimeEnd without
 * knowing which group holds it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * Only the three groups and BaseType need to be given. The rest default to Nil or None. Because
 * BaseType comes last, pass it by name when skipping the defaulted fields.
 */
case class StorageEndpoint_t (
 endpointproperties_tablesequence1: EndpointProperties_tableSequence1,
 endpointproperties_tablesequence2: EndpointProperties_tableSequence2,
 endpointproperties_tablesequence3: EndpointProperties_tableSequence3,
 OtherInfo: Seq[String] = Nil,
 Extensions: Option[Extensions_t] = None,
 AccessPolicy: Seq[AccessPolicy_t] = Nil,
 Associations: Option[Associations13] = None,
 CreationTime: Option[XMLGregorianCalendar] = None,
 Validity: Option[BigInt] = None,
 BaseType: String) extends EndpointProperties_table{
/**
 * Each forwarder is computed on first access and then cached. This is safe because the group
 * references never change after construction.
 */
lazy val ID = endpointproperties_tablesequence1.ID
lazy val Name = endpointproperties_tablesequence1.Name
lazy val URL = endpointproperties_tablesequence1.URL
lazy val Capability = endpointproperties_tablesequence1.Capability
lazy val Technology = endpointproperties_tablesequence1.Technology
lazy val Interface = endpointproperties_tablesequence1.Interface
lazy val InterfaceExtension = endpointproperties_tablesequence1.InterfaceExtension
lazy val WSDL = endpointproperties_tablesequence1.WSDL
lazy val SupportedProfile = endpointproperties_tablesequence1.SupportedProfile
lazy val Semantics = endpointproperties_tablesequence1.Semantics
/**
 * These come from the second group and cover implementation, health, serving state and CA fields.
 */
lazy val Implementor = endpointproperties_tablesequence2.Implementor
lazy val ImplementationName = endpointproperties_tablesequence2.ImplementationName
lazy val ImplementationVersion = endpointproperties_tablesequence2.ImplementationVersion
lazy val QualityLevel = endpointproperties_tablesequence2.QualityLevel
lazy val HealthState = endpointproperties_tablesequence2.HealthState
lazy val HealthStateInfo = endpointproperties_tablesequence2.HealthStateInfo
lazy val ServingState = endpointproperties_tablesequence2.ServingState
lazy val StartTime = endpointproperties_tablesequence2.StartTime
lazy val IssuerCA = endpointproperties_tablesequence2.IssuerCA
lazy val TrustedCA = endpointproperties_tablesequence2.TrustedCA
/**
 * The downtime fields are read from the third group.
 */
lazy val DowntimeAnnounce = endpointproperties_tablesequence3.DowntimeAnnounce
lazy val DowntimeStart = endpointproperties_tablesequence3.DowntimeStart
lazy val DowntimeEnd = endpointproperties_tablesequence3.DowntimeEnd
lazy val DowntimeInfo = endpointproperties_tablesequence3.DowntimeInfo
}
