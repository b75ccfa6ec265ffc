/*
 * Output retention value; toString gives the string that RetentionPolicy_t.fromString maps back
 * here.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Output extends RetentionPolicy_t {
override def toString() = "output"
}
