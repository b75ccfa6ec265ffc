/*
 * Parses VM state text into VmState singletons by exact, case-sensitive matching on eight known
 * strings.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

object VmState {
  /**
   * Any string outside these eight, null included, throws scala.MatchError.
   */
  def fromString(value: java.lang.String, scope: NamespaceBinding): VmState =
    value match {
      case "VM_PENDING" => VM_PENDING
      case "VM_BOOT" => VM_BOOT
      case "VM_RUNNING" => VM_RUNNING
      case "VM_REALLY-RUNNING" => VM_REALLYu45RUNNING
      case "VM_SHUTDOWN" => VM_SHUTDOWN
      case "VM_STOPPED" => VM_STOPPED
      case "VM_DONE" => VM_DONE
      case "VM_FAILURE" => VM_FAILURE
    }
}
trait VmState
