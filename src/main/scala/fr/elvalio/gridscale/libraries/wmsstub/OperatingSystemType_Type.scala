/*
 * Immutable record naming an operating system by enumeration, keeping extra elements and
 * attributes as scalaxb DataRecords.
 */
package fr.elvalio.gridscale.libraries.wmsstub

case class OperatingSystemType_Type(OperatingSystemName: fr.elvalio.gridscale.libraries.wmsstub.OperatingSystemTypeEnumeration,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]])
