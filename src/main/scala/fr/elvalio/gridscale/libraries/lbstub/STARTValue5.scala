/*
 * File transfer result value whose toString gives back START, which fromString maps to it.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._

case object STARTValue5 extends FileTransferResult {override def toString = "START"}
