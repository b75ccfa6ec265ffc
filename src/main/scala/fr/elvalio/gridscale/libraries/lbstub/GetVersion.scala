/*
 * Its only field is an optional string defaulting to None, so no arguments are needed.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetVersion(dummy: Option[String] = None)
