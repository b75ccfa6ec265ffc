/*
 * Immutable record of one data-staging entry, pairing a file name and creation flag with optional
 * filesystem, deletion-on-termination and source/target settings.
 */
package fr.elvalio.gridscale.libraries.wmsstub

/**
 * CreationFlag and attributes have no defaults, so every construction must pass them, while extra
 * elements default to empty.
 */
case class DataStaging_Type(FileName: String,
  FilesystemName: Option[String] = None,
  CreationFlag: fr.elvalio.gridscale.libraries.wmsstub.CreationFlagEnumeration,
  DeleteOnTermination: Option[Boolean] = None,
  Source: Option[fr.elvalio.gridscale.libraries.wmsstub.SourceTarget_Type] = None,
  Target: Option[fr.elvalio.gridscale.libraries.wmsstub.SourceTarget_Type] = None,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  name: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]])
