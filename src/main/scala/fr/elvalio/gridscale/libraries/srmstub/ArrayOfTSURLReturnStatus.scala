/*
 * A record with no fields, so any two instances compare equal.
 */
package fr.elvalio.gridscale.libraries.srmstub

case class ArrayOfTSURLReturnStatus()
