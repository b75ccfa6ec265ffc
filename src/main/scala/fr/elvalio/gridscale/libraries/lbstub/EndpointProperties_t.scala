/*
 * Models one endpoint record as a case class built from three grouped field parts plus three
 * attribute values: creation time, validity and base type. Each field of the three parts is
 * re-exposed as a lazy val, so callers read endpoint fields directly instead of going through the
 * part objects. No state is shared and no call order is required.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype.XMLGregorianCalendar

/**
 * BaseType has no default but follows two defaulted attributes, so a positional call must also
 * pass CreationTime and Validity; otherwise name it, as in BaseType = "x".
 */
case class EndpointProperties_t(
  endpointproperties_tablesequence1: fr.elvalio.gridscale.libraries.lbstub.EndpointProperties_tableSequence1,
  endpointproperties_tablesequence2: fr.elvalio.gridscale.libraries.lbstub.EndpointProperties_tableSequence2,
  endpointproperties_tablesequence3: fr.elvalio.gridscale.libraries.lbstub.EndpointProperties_tableSequence3,

// attributes
  CreationTime: Option[XMLGregorianCalendar] = None,
  Validity: Option[BigInt] = None,
  BaseType: String
) extends fr.elvalio.gridscale.libraries.lbstub.EndpointProperties_table {




    /**
     * Each lazy val reads its part on first access and caches that value; a copy() with a replaced
     * part gets fresh lazy vals that read the new part.
     */
    lazy val ID : java.net.URI = endpointproperties_tablesequence1.ID 
    lazy val Name : Option[String] = endpointproperties_tablesequence1.Name 
    lazy val URL : java.net.URI = endpointproperties_tablesequence1.URL 
    lazy val Capability : Seq[fr.elvalio.gridscale.libraries.lbstub.Capability_t] = endpointproperties_tablesequence1.Capability 
    lazy val Technology : String = endpointproperties_tablesequence1.Technology 
    lazy val Interface : Option[java.net.URI] = endpointproperties_tablesequence1.Interface 
    lazy val InterfaceExtension : Seq[java.net.URI] = endpointproperties_tablesequence1.InterfaceExtension 
    lazy val WSDL : Seq[java.net.URI] = endpointproperties_tablesequence1.WSDL 
    lazy val SupportedProfile : Seq[java.net.URI] = endpointproperties_tablesequence1.SupportedProfile 
    lazy val Semantics : Seq[java.net.URI] = endpointproperties_tablesequence1.Semantics 
    lazy val Implementor : Option[String] = endpointproperties_tablesequence2.Implementor 
    lazy val ImplementationName : Option[String] = endpointproperties_tablesequence2.ImplementationName 
    lazy val ImplementationVersion : Option[String] = endpointproperties_tablesequence2.ImplementationVersion 
    /**
     * QualityLevel, HealthState and ServingState are the only second-part fields typed without
     * Option or Seq.
     */
    lazy val QualityLevel : fr.elvalio.gridscale.libraries.lbstub.QualityLevel_t = endpointproperties_tablesequence2.QualityLevel 
    lazy val HealthState : fr.elvalio.gridscale.libraries.lbstub.EndpointHealthState_t = endpointproperties_tablesequence2.HealthState 
    lazy val HealthStateInfo : Option[String] = endpointproperties_tablesequence2.HealthStateInfo 
    lazy val ServingState : fr.elvalio.gridscale.libraries.lbstub.ServingState_t = endpointproperties_tablesequence2.ServingState 
    lazy val StartTime : Option[XMLGregorianCalendar] = endpointproperties_tablesequence2.StartTime 
    lazy val IssuerCA : Option[String] = endpointproperties_tablesequence2.IssuerCA 
    lazy val TrustedCA : Seq[String] = endpointproperties_tablesequence2.TrustedCA 
    /**
     * The four downtime fields are all read from the third part.
     */
    lazy val DowntimeAnnounce : Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeAnnounce 
    lazy val DowntimeStart : Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeStart 
    lazy val DowntimeEnd : Option[XMLGregorianCalendar] = endpointproperties_tablesequence3.DowntimeEnd 
    lazy val DowntimeInfo : Seq[String] = endpointproperties_tablesequence3.DowntimeInfo 

}
