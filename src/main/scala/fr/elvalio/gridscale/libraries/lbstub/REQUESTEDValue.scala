/*
 * The Condor usage value, printed as REQUESTED rather than under its object name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REQUESTEDValue extends CondorResourceUsageUsage {
  override def toString = "REQUESTED"
}
