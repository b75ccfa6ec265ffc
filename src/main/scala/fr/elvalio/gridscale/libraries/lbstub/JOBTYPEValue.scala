/*
 * Singleton QueryAttr whose toString is overridden to print "JOBTYPE" rather than its object name.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object JOBTYPEValue extends QueryAttr {
  override def toString() = "JOBTYPE"
}
