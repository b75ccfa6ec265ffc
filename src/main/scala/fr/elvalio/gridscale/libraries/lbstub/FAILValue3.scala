/*
 * File transfer result value whose toString gives back FAIL, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object FAILValue3 extends FileTransferResult {override def toString = "FAIL"}
