/*
 * The reject status that CondorRejectStatusCode.fromString returns for the text NOMATCH.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object NOMATCH extends CondorRejectStatusCode {
  override def toString = "NOMATCH"
}
