/*
 * Operation value whose toString "REMOVE" round-trips through ChangeACLOperation.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REMOVE extends ChangeACLOperation { override def toString = "REMOVE" }
