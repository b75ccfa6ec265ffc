package fr.elvalio.gridscale.libraries.lbstub

import scala.xml.NamespaceBinding

sealed trait CPUMultiplicity_t 
object CPUMultiplicity_t{
  /**
   * Hyphens are written as u45 in the object names; input must match the hyphenated form exactly.
   */
  def fromString(value: String, scope: NamespaceBinding): CPUMultiplicity_t = value match {
    case "singlecpu-singlecore" => Singlecpuu45singlecore
    case "singlecpu-multicore" => Singlecpuu45multicore
    case "multicpu-singlecore" => Multicpuu45singlecore
    case "multicpu-multicore" => Multicpuu45multicore
  }  
}
