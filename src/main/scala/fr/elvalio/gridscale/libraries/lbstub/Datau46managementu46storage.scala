/*
 * Single Capability_t case object; toString yields "data.management.storage" as its text form.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Datau46managementu46storage extends Capability_t { override def toString() = "data.management.storage" }
