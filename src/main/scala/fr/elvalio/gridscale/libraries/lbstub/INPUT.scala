/*
 * FtSandboxType singleton that FtSandboxType.fromString returns for the string "INPUT".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object INPUT extends FtSandboxType {
  override def toString = "INPUT"
}
