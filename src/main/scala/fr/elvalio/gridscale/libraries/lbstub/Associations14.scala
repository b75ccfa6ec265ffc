/*
 * Immutable record of two URI lists, each empty unless given at construction.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Associations14 (StorageEndpointID: Seq[java.net.URI] = Nil, 
                           StorageResourceID: Seq[java.net.URI] = Nil)
