/*
 * Immutable record of a URI list, empty by default, plus two required single URIs.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Associations16 (StorageAccessProtocolLocalID: Seq[java.net.URI] = Nil, 
                           ComputingServiceID: java.net.URI, 
                           StorageServiceID: java.net.URI)
