/*
 * Its single optional string field defaults to None, so it constructs with no arguments.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetInterfaceVersion(dummy: Option[String] = None)
