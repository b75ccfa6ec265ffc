/*
 * Immutable record describing one file system: its type, description, mount point and disk-space
 * range.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import scalaxb.DataRecord

/**
 * Only name and attributes have no defaults, so every construction must pass them.
 */
case class FileSystem_Type(FileSystemType: Option[FileSystemTypeEnumeration] = None,
  Description: Option[String] = None,
  MountPoint: Option[String] = None,
  DiskSpace: Option[RangeValue_Type] = None,
  any: Seq[DataRecord[Any]] = Nil,
  name: String,
  attributes: Map[String, DataRecord[Any]])
