/*
 * Permission value whose toString "TAG" round-trips through ChangeACLPermission.fromString.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object TAG extends ChangeACLPermission { override def toString = "TAG" }
