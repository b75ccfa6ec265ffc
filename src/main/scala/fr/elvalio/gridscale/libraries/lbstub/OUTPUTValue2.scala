/*
 * Singleton SandboxSandboxType whose string form is "OUTPUT" rather than its object name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OUTPUTValue2 extends SandboxSandboxType { override def toString() = "OUTPUT" }
