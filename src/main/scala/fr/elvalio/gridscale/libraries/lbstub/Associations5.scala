/*
 * Immutable record of three URI lists, each defaulting to an empty list when omitted.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Associations5 (EndpointID: Seq[java.net.URI] = Nil, 
                          UserDomainID: Seq[java.net.URI] = Nil, 
                          ActivityID: Seq[java.net.URI] = Nil)
