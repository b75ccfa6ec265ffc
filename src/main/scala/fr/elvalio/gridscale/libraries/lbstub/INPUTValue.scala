/*
 * Sandbox type value whose toString gives back INPUT, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object INPUTValue extends SandboxSandboxType {override def toString = "INPUT"}
