/*
 * Holds one optional string, defaulting to None, so it builds with no arguments.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetIndexedAttrs(dummy: Option[String] = None)
