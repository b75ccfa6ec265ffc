/*
 * Permission-type value whose toString "DENY" round-trips through
 * ChangeACLPermissionType.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object DENY extends ChangeACLPermissionType { override def toString = "DENY" }
