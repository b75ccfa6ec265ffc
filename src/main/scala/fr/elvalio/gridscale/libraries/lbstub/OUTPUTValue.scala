/*
 * FtSandboxType returned by fromString for "OUTPUT"; toString prints "OUTPUT".
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OUTPUTValue extends FtSandboxType {
  override def toString = "OUTPUT"
}
