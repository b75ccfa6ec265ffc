/*
 * Resume status value whose toString gives back REFUSE, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object REFUSE extends CREAMResumeStatusCode {override def toString = "REFUSE"}
