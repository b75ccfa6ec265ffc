/*
 * Turns the four CPU multiplicity strings into singleton case objects and back: fromString picks
 * the object, and that object's toString gives the same string again.
 */
package fr.elvalio.gridscale.libraries.lbstub

object CPUMultiplicity_t {
  /**
   * Matching is exact and case-sensitive, so any other string, including one with padding, throws
   * scala.MatchError.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding): CPUMultiplicity_t = value match {
    case "singlecpu-singlecore" => Singlecpuu45singlecore
    case "singlecpu-multicore" => Singlecpuu45multicore
    case "multicpu-singlecore" => Multicpuu45singlecore
    case "multicpu-multicore" => Multicpuu45multicore
  }
}

case object Singlecpuu45singlecore extends CPUMultiplicity_t {
  override def toString = "singlecpu-singlecore"
}

case object Singlecpuu45multicore extends CPUMultiplicity_t {
  override def toString = "singlecpu-multicore"
}

case object Multicpuu45singlecore extends CPUMultiplicity_t {
  override def toString = "multicpu-singlecore"
}

case object Multicpuu45multicore extends CPUMultiplicity_t {
  override def toString = "multicpu-multicore"
}

trait CPUMultiplicity_t
