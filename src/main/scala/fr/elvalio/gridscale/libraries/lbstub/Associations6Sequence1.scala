/*
 * Keeps service ID URIs in the order given, empty by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Associations6Sequence1(ServiceID: Seq[java.net.URI] = Nil)
