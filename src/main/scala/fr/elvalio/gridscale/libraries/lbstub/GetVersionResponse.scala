/*
 * Immutable case class carrying a single version string, compared by value.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetVersionResponse(version: String)
