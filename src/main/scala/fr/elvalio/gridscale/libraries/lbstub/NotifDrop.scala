/*
 * Carries a single notification identifier string in the field notifId.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class NotifDrop(notifId: String)
