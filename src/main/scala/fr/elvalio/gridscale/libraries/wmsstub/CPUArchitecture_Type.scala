/*
 * Record pairing a required processor architecture with arbitrary extra elements and attributes.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb._

case class CPUArchitecture_Type(CPUArchitectureName: ProcessorArchitectureEnumeration,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]])
