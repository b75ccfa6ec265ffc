/*
 * Holds a required job description plus an optional id, extra untyped elements and an attribute
 * map.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb._

case class JobDefinition_Type(JobDescription: JobDescription_Type,
  any: Seq[DataRecord[Any]] = Nil,
  id: Option[String] = None,
  attributes: Map[String, DataRecord[Any]])
