/*
 * Case object of Capability_t; toString gives the string "data.transfer".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46transfer extends Capability_t { override def toString() = "data.transfer" }
