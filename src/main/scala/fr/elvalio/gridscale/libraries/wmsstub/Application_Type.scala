/*
 * Immutable scalaxb data record: optional application name, version and description, plus
 * arbitrary extra elements and attributes.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb._

case class Application_Type(ApplicationName: Option[String] = None,
  ApplicationVersion: Option[String] = None,
  Description: Option[String] = None,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]])
