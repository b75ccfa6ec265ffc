/*
 * Capability_t case object rendered by toString as "security.attributeauthority".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46attributeauthority extends Capability_t { override def toString() = "security.attributeauthority" }
