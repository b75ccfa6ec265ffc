/*
 * Holds a list of Activity_t records in the order given, empty by default.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Activities(Activity: Seq[Activity_t] = Nil)
