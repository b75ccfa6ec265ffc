/*
 * A record with no fields, so any two instances compare equal.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Extensions_t()
