/*
 * Immutable record of an endpoint's implementation, quality, health and serving state, start time
 * and certificate-authority names.
 */
package fr.elvalio.gridscale.libraries.lbstub

import javax.xml.datatype._

/**
 * Only QualityLevel, HealthState and ServingState have no default, so every construction must pass
 * them.
 */
case class EndpointProperties_tableSequence2(
  Implementor: Option[String] = None,
  ImplementationName: Option[String] = None,
  ImplementationVersion: Option[String] = None,
  QualityLevel: QualityLevel_t,
  HealthState: EndpointHealthState_t,
  HealthStateInfo: Option[String] = None,
  ServingState: ServingState_t,
  StartTime: Option[XMLGregorianCalendar] = None,
  IssuerCA: Option[String] = None,
  TrustedCA: Seq[String] = Nil)
