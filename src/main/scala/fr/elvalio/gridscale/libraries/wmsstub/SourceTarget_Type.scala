package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

/**
 * Where a staged file comes from or goes to; attributes has no default and must always be passed.
 */
case class SourceTarget_Type(URI: Option[java.net.URI] = None,
  attributes: Map[String, DataRecord[Any]])
