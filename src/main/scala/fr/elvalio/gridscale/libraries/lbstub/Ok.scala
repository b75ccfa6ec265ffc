/*
 * Defines a singleton endpoint health state whose text form is "ok".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Ok extends EndpointHealthState_t {
  override def toString() = "ok"
}
