/*
 * Maps the four file-system type strings to singleton case objects, each of whose toString returns
 * the string it was parsed from.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scala.xml._

object FileSystemTypeEnumeration {

  /**
   * Matching is exact and case-sensitive: "swap" gives Swap, but "Swap" or any unlisted text
   * throws scala.MatchError.
   */
  def fromString(value: String, scope: NamespaceBinding): FileSystemTypeEnumeration = {
    value match {
      case "swap" => Swap
      case "temporary" => Temporary
      case "spool" => Spool
      case "normal" => Normal
    }
  }

}

trait FileSystemTypeEnumeration

case object Swap extends FileSystemTypeEnumeration {
  override def toString = "swap"
}

case object Temporary extends FileSystemTypeEnumeration {
  override def toString = "temporary"
}

case object Spool extends FileSystemTypeEnumeration {
  override def toString = "spool"
}

case object Normal extends FileSystemTypeEnumeration {
  override def toString = "normal"
}
