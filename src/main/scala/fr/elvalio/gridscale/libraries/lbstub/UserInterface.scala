/*
 * Singleton EventSource value whose string form is exactly "UserInterface".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object UserInterface extends EventSource { override def toString() = "UserInterface" }
