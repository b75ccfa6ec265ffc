/*
 * Singleton ExpirationMode_t value; its toString override swaps the default name Warnwhenexpired
 * for lowercase "warnwhenexpired".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Warnwhenexpired extends ExpirationMode_t { override def toString() = "warnwhenexpired" }
