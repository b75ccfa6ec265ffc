package fr.elvalio.gridscale.libraries.lbstub

case object WRAPPER_RUNNING extends JwStatus

case object PAYLOAD_RUNNING extends JwStatus

/**
 * toString yields "DONE", the status text, not the object's name.
 */
case object DONEValue3 extends JwStatus {
  override def toString = "DONE"
}
