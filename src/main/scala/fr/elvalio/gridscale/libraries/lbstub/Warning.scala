/*
 * Defines a singleton endpoint health state whose text form is "warning".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object Warning extends EndpointHealthState_t {
  override def toString() = "warning"
}
