/*
 * Holds ApplicationEnvironment_t records in the order given, Nil when none are passed.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class ApplicationEnvironments(ApplicationEnvironment: Seq[ApplicationEnvironment_t] = Nil)
