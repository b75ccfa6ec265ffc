/*
 * Suspend status value whose toString yields the text REFUSE.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object REFUSEValue extends CREAMSuspendStatusCode {override def toString = "REFUSE"}
