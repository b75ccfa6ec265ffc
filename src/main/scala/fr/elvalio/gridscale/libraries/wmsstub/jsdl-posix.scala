/*
 * Case classes describing a POSIX application run: the executable, its arguments, the input,
 * output and error file names, the working directory, environment entries, resource limits, and
 * the user and group. Each leaf type pairs its main value with a string-keyed map of scalaxb
 * DataRecord attributes, and the path-like ones also carry an optional filesystemName.
 * POSIXApplication_Type holds its children in three sequence objects and re-exposes every child
 * field directly through lazy vals, so callers read app.MemoryLimit instead of
 * app.posixapplication_typesequence2.MemoryLimit.
 */
package fr.elvalio.gridscale.libraries.wmsstub




/**
 * value is the text content; value, name and attributes are required, filesystemName is optional.
 */
case class Environment_Type(value: String,
  name: String,
  filesystemName: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]])


/**
 * Arguments are kept in a Seq in POSIXApplication_TypeSequence1, so their order is the order they
 * are supplied in.
 */
case class Argument_Type(value: String,
  filesystemName: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]])


case class FileName_Type(value: String,
  filesystemName: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]])


case class DirectoryName_Type(value: String,
  filesystemName: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]])


/**
 * The limit is a BigInt, so no numeric range or sign is enforced here, and the unit of each limit
 * is not recorded in this type.
 */
case class Limits_Type(value: BigInt,
  attributes: Map[String, scalaxb.DataRecord[Any]])


case class UserName_Type(value: String,
  attributes: Map[String, scalaxb.DataRecord[Any]])


case class GroupName_Type(value: String,
  attributes: Map[String, scalaxb.DataRecord[Any]])


/**
 * Each lazy val is evaluated once, on first access, by reading the matching field of the sequence
 * it names; because the sequences are immutable vals, it always equals a direct read of that
 * field.
 */
case class POSIXApplication_Type(posixapplication_typesequence1: POSIXApplication_TypeSequence1,
  posixapplication_typesequence2: POSIXApplication_TypeSequence2,
  posixapplication_typesequence3: POSIXApplication_TypeSequence3,
  name: Option[String] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]]) {
  lazy val Executable = posixapplication_typesequence1.Executable
  lazy val Argument = posixapplication_typesequence1.Argument
  lazy val InputValue = posixapplication_typesequence1.InputValue
  lazy val Output = posixapplication_typesequence1.Output
  lazy val Error = posixapplication_typesequence1.Error
  lazy val WorkingDirectory = posixapplication_typesequence1.WorkingDirectory
  lazy val Environment = posixapplication_typesequence1.Environment
  lazy val WallTimeLimit = posixapplication_typesequence1.WallTimeLimit
  lazy val FileSizeLimit = posixapplication_typesequence1.FileSizeLimit
  lazy val CoreDumpLimit = posixapplication_typesequence1.CoreDumpLimit
  lazy val DataSegmentLimit = posixapplication_typesequence2.DataSegmentLimit
  lazy val LockedMemoryLimit = posixapplication_typesequence2.LockedMemoryLimit
  lazy val MemoryLimit = posixapplication_typesequence2.MemoryLimit
  lazy val OpenDescriptorsLimit = posixapplication_typesequence2.OpenDescriptorsLimit
  lazy val PipeSizeLimit = posixapplication_typesequence2.PipeSizeLimit
  lazy val StackSizeLimit = posixapplication_typesequence2.StackSizeLimit
  lazy val CPUTimeLimit = posixapplication_typesequence2.CPUTimeLimit
  lazy val ProcessCountLimit = posixapplication_typesequence2.ProcessCountLimit
  lazy val VirtualMemoryLimit = posixapplication_typesequence2.VirtualMemoryLimit
  lazy val ThreadCountLimit = posixapplication_typesequence2.ThreadCountLimit
  lazy val UserName = posixapplication_typesequence3.UserName
  lazy val GroupName = posixapplication_typesequence3.GroupName
}


/**
 * Every limit defaults to None, so POSIXApplication_TypeSequence2() is a valid instance that sets
 * no limits.
 */
case class POSIXApplication_TypeSequence2(DataSegmentLimit: Option[Limits_Type] = None,
  LockedMemoryLimit: Option[Limits_Type] = None,
  MemoryLimit: Option[Limits_Type] = None,
  OpenDescriptorsLimit: Option[Limits_Type] = None,
  PipeSizeLimit: Option[Limits_Type] = None,
  StackSizeLimit: Option[Limits_Type] = None,
  CPUTimeLimit: Option[Limits_Type] = None,
  ProcessCountLimit: Option[Limits_Type] = None,
  VirtualMemoryLimit: Option[Limits_Type] = None,
  ThreadCountLimit: Option[Limits_Type] = None)

/**
 * Both fields default to None, so when neither is given no user or group is specified.
 */
case class POSIXApplication_TypeSequence3(UserName: Option[UserName_Type] = None,
  GroupName: Option[GroupName_Type] = None)

/**
 * Argument and Environment are the only repeatable fields here and default to Nil; every other
 * field holds at most one value, as an Option.
 */
case class POSIXApplication_TypeSequence1(Executable: Option[FileName_Type] = None,
  Argument: Seq[Argument_Type] = Nil,
  InputValue: Option[FileName_Type] = None,
  Output: Option[FileName_Type] = None,
  Error: Option[FileName_Type] = None,
  WorkingDirectory: Option[DirectoryName_Type] = None,
  Environment: Seq[Environment_Type] = Nil,
  WallTimeLimit: Option[Limits_Type] = None,
  FileSizeLimit: Option[Limits_Type] = None,
  CoreDumpLimit: Option[Limits_Type] = None)
