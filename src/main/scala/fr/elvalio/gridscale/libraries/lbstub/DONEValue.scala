/*
 * Suspend status value whose toString yields the text DONE.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object DONEValue extends CREAMSuspendStatusCode {override def toString = "DONE"}
