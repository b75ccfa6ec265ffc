/*
 * Defines a singleton ExpirationMode_t value whose toString gives the lowercase text
 * "releasewhenexpired".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Releasewhenexpired extends ExpirationMode_t { override def toString() = "releasewhenexpired" }
