/*
 * Resume status value whose toString gives back REQ, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object REQ extends CREAMResumeStatusCode {override def toString = "REQ"}
