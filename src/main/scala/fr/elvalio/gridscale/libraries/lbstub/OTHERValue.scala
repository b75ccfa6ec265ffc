/*
 * The reject status returned for the text OTHER; toString prints OTHER.
 */
package fr.elvalio.gridscale.libraries.lbstub

case object OTHERValue extends CondorRejectStatusCode {
  override def toString = "OTHER"
}
