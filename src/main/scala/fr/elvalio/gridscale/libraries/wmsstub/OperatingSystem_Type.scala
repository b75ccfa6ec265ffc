/*
 * Immutable record of an operating system's type, version and description, plus extra content held
 * as scalaxb DataRecords.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

/**
 * attributes is the only argument without a default.
 */
case class OperatingSystem_Type(OperatingSystemType: Option[OperatingSystemType_Type] = None,
  OperatingSystemVersion: Option[String] = None,
  Description: Option[String] = None,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]])
