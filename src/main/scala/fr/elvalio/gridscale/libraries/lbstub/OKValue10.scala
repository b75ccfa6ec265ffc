/*
 * File transfer result value whose toString gives back OK, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object OKValue10 extends FileTransferResult {override def toString = "OK"}
