/*
 * Immutable record grouping a job's identification, application, resource and data-staging parts.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

/**
 * Only attributes has no default, so every construction must pass it.
 */
case class JobDescription_Type(JobIdentification: Option[JobIdentification_Type] = None, Application: Option[Application_Type] = None, Resources: Option[Resources_Type] = None, DataStaging: Seq[DataStaging_Type] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]])
