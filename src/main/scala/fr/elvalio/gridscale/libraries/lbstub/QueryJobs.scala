/*
 * Combines a QueryConditions sequence, empty by default, with JobFlags that must always be given.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class QueryJobs(
  conditions: Seq[QueryConditions] = Nil,
  flags: JobFlags
)
