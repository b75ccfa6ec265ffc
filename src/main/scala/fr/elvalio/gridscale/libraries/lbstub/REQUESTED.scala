/*
 * The PBS usage value for REQUESTED, a separate object from the Condor REQUESTEDValue.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object REQUESTED extends PBSResourceUsageUsage {
  override def toString = "REQUESTED"
}
