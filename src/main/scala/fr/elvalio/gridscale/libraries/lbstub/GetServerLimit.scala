/*
 * Takes no required arguments because its one optional string defaults to None.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetServerLimit(dummy: Option[String] = None)
