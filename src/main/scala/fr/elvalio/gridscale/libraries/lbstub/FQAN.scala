/*
 * User-id-type value whose toString "FQAN" round-trips through ChangeACLUserIdType.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object FQAN extends ChangeACLUserIdType { override def toString = "FQAN" }
