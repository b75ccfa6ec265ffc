/*
 * Fixed Capability_t value, printed by toString as "data.management.transfer".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46managementu46transfer extends Capability_t { override def toString() = "data.management.transfer" }
