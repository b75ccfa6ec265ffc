/*
 * Field-less case class, so every instance carries no data and compares equal.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class NotifDropResponse()
