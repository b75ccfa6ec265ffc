/*
 * Builds a job definition and a POSIX application from nested binding types, passing an empty
 * attribute map to each, then reads values back through their Option and Seq fields.
 */
package fr.elvalio.gridscale.libraries.wmsstub

import java.net.URI
import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope

class JsdlJobTest {

  @Test def jobDefinitionNamesItsSystemAndStagesItsData(): Unit = {
    val resources = Resources_Type(
      OperatingSystem = Some(OperatingSystem_Type(
        Some(OperatingSystemType_Type(OperatingSystemTypeEnumeration.fromString("LINUX", TopScope), attributes = Map())),
        attributes = Map())),
      FileSystem = Seq(FileSystem_Type(Some(FileSystemTypeEnumeration.fromString("spool", TopScope)), name = "SCRATCH",
        attributes = Map())),
      CPUArchitecture = Some(CPUArchitecture_Type(Other, attributes = Map())),
      TotalCPUCount = Some(RangeValue_Type(Exact = Seq(Exact_Type(4.0, Map())),
        RangeValue = Seq(Range_Type(Boundary_Type(1.0, Map()), Boundary_Type(8.0, Map()), Map())), attributes = Map())),
      attributes = Map())
    val staging = DataStaging_Type("input.dat", CreationFlag = Overwrite,
      Source = Some(SourceTarget_Type(Some(new URI("gsiftp://se.example.org/data/input.dat")), Map())), attributes = Map())
    val job = JobDefinition_Type(
      JobDescription_Type(Resources = Some(resources), DataStaging = Seq(staging), attributes = Map()), attributes = Map())

    val description = job.JobDescription
    assertEquals(LINUX, description.Resources.get.OperatingSystem.get.OperatingSystemType.get.OperatingSystemName)
    assertEquals(Some(Spool), description.Resources.get.FileSystem.head.FileSystemType)
    // Overwrite must render as the lowercase string "overwrite".
    assertEquals(("overwrite", Some(new URI("gsiftp://se.example.org/data/input.dat"))),
      (description.DataStaging.head.CreationFlag.toString, description.DataStaging.head.Source.get.URI))
    // A delta of 0.0 demands exact double equality.
    assertEquals(4.0, description.Resources.get.TotalCPUCount.get.Exact.head.value, 0.0)
  }

  /**
   * The application is built from three sequence parts, yet each field is read directly on the
   * application object.
   */
  @Test def posixApplicationReadsThroughItsThreeParts(): Unit = {
    val application = POSIXApplication_Type(
      POSIXApplication_TypeSequence1(Executable = Some(FileName_Type("/bin/hostname", attributes = Map())),
        Argument = Seq(Argument_Type("-f", attributes = Map())), CoreDumpLimit = Some(Limits_Type(0, Map()))),
      POSIXApplication_TypeSequence2(DataSegmentLimit = Some(Limits_Type(BigInt(1) << 40, Map()))),
      POSIXApplication_TypeSequence3(UserName = Some(UserName_Type("alice", Map()))),
      attributes = Map())

    assertEquals(Some("/bin/hostname"), application.Executable.map(_.value))
    assertEquals(Seq("-f"), application.Argument.map(_.value))
    // The limit was given as the Int 0 and reads back as BigInt(0).
    assertEquals(Some(BigInt(0)), application.CoreDumpLimit.map(_.value))
    assertEquals(Some(BigInt(1) << 40), application.DataSegmentLimit.map(_.value))
    assertEquals(Some("alice"), application.UserName.map(_.value))
  }
}
