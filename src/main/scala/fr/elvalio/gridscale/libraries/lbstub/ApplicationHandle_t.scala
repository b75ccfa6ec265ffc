/*
 * Immutable record of a handle's local ID, type, value and optional extensions.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ApplicationHandle_t(
  LocalID: String,
  Type: String,
  Value: String,
  Extensions: Option[Extensions_t] = None)
