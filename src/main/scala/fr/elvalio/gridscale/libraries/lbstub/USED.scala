/*
 * The PBS usage value for USED, a separate object from the Condor USEDValue.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object USED extends PBSResourceUsageUsage {
  override def toString = "USED"
}
