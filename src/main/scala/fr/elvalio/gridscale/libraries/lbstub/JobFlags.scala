/*
 * Wraps any number of job flag values in one immutable case class.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class JobFlags(flag: JobFlagsValue*)
