/*
 * Converts the exact strings START, OK and FAIL into file transfer result objects, and any other
 * string throws a MatchError.
 */
package fr.elvalio.gridscale.libraries.lbstub

import scala.collection.JavaConversions._
import scala.xml._

object FileTransferResult {
  def fromString(value: String, scope: NamespaceBinding): FileTransferResult = value match {
    case "START" => STARTValue5
    case "OK" => OKValue10
    case "FAIL" => FAILValue3
  }
}

trait FileTransferResult
