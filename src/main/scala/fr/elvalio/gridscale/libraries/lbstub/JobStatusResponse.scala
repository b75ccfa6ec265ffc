/*
 * Wraps exactly one JobStatusType value, exposed as the field stat.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class JobStatusResponse(stat: JobStatusType)
