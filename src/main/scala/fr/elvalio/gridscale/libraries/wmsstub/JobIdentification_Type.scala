/*
 * Immutable record of a job's optional name and description, plus its lists of annotations and
 * projects.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

case class JobIdentification_Type(JobName: Option[String] = None, Description: Option[String] = None, JobAnnotation: Seq[String] = Nil, JobProject: Seq[String] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]])
