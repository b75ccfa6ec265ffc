/*
 * The Condor usage value, whose toString is USED without the Value suffix.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object USEDValue extends CondorResourceUsageUsage {
  override def toString = "USED"
}
