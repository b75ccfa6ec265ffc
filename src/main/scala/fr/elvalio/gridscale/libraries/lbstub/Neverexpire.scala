/*
 * Never-expire mode value; toString returns the exact string ExpirationMode_t.fromString maps back
 * here.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Neverexpire extends ExpirationMode_t {
override def toString() = "neverexpire"
}
