/*
 * Singleton ComputingActivityType_t value whose toString is the lowercase text parallelelement.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Parallelelement extends ComputingActivityType_t {
override def toString() = "parallelelement"
}
