/*
 * Immutable endpoint description keyed by URI; only ID, URL and Technology must be given when
 * constructing it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI

/**
 * Optional fields left out become None, and repeated ones become empty Nil sequences.
 */
case class EndpointProperties_tableSequence1(
  ID: URI,
  Name: Option[String] = None,
  URL: URI,
  Capability: Seq[Capability_t] = Nil,
  Technology: String,
  Interface: Option[URI] = None,
  InterfaceExtension: Seq[URI] = Nil,
  WSDL: Seq[URI] = Nil,
  SupportedProfile: Seq[URI] = Nil,
  Semantics: Seq[URI] = Nil
)
