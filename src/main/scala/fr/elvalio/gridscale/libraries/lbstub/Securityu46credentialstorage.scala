/*
 * Capability_t case object whose text form, via toString, is "security.credentialstorage".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Securityu46credentialstorage extends Capability_t { override def toString() = "security.credentialstorage" }
