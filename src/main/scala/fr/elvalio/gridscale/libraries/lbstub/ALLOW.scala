/*
 * Permission-type value whose toString "ALLOW" round-trips through
 * ChangeACLPermissionType.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object ALLOW extends ChangeACLPermissionType { override def toString = "ALLOW" }
