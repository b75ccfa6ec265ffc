/*
 * User-id-type value whose toString "DN" round-trips through ChangeACLUserIdType.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object DN extends ChangeACLUserIdType { override def toString = "DN" }
