/*
 * Resume status value whose toString gives back the text DONE, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object DONE extends CREAMResumeStatusCode {override def toString = "DONE"}
