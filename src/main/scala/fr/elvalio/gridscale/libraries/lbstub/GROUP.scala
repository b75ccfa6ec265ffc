/*
 * User-id-type value whose toString "GROUP" round-trips through ChangeACLUserIdType.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object GROUP extends ChangeACLUserIdType { override def toString = "GROUP" }
