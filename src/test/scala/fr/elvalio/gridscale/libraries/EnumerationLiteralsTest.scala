/*
 * Checks the enumeration parsers listed in table against the literals each one accepts. The tests
 * walk the same table. Each accepted literal must parse and then print back unchanged through
 * toString. An empty string, an unknown phrase or a literal with every letter's case flipped must
 * throw MatchError instead. A third test pins down literals whose Scala object has a different
 * name, so that parsing returns that exact singleton.
 */
package fr.elvalio.gridscale.libraries

import fr.elvalio.gridscale.libraries.{lbstub => lb, wmsstub => wms}
import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope

class EnumerationLiteralsTest {

  /** Each companion's parser with every literal it accepts, blank-separated. */
  val table: Seq[(String => Any, String)] = Seq(
    (lb.AccessLatency_t.fromString(_, TopScope), "online nearline offline"),
    (lb.CPUMultiplicity_t.fromString(_, TopScope), "singlecpu-singlecore singlecpu-multicore multicpu-singlecore multicpu-multicore"),
    (lb.Capability_t.fromString(_, TopScope), "security.authentication security.credentialstorage security.delegation" +
      " security.authorization security.identymapping security.attributeauthority" +
      " security.accounting data.transfer data.management.transfer data.management.replica" +
      " data.management.storage data.naming.resolver data.naming.scheme" +
      " data.access.relational data.access.xml data.access.flatfiles information.model" +
      " information.discovery information.logging information.monitoring" +
      " information.provenance executionmanagement.jobexecution" +
      " executionmanagement.jobdescription executionmanagement.jobmanager" +
      " executionmanagement.executionandplanning executionmanagement.candidatesetgenerator" +
      " executionmanagement.reservation"),
    (lb.ComputingActivityType_t.fromString(_, TopScope), "single collectionelement parallelelement workflownode"),
    (lb.EndpointHealthState_t.fromString(_, TopScope), "ok warning critical unknown other"),
    (lb.ExpirationMode_t.fromString(_, TopScope), "neverexpire warnwhenexpired releasewhenexpired"),
    (lb.License_t.fromString(_, TopScope), "opensource commercial unknown"),
    (lb.QualityLevel_t.fromString(_, TopScope), "production pre-production testing development"),
    (lb.ReservationPolicy_t.fromString(_, TopScope), "none mandatory optional"),
    (lb.RetentionPolicy_t.fromString(_, TopScope), "custodial output replica"),
    (lb.ServingState_t.fromString(_, TopScope), "production draining queuing closed"),
    (lb.Jobtype.fromString(_, TopScope), "SIMPLE DAG _PARTITIONABLE_UNUSED _PARTITIONED_UNUSED COLLECTION PBS CONDOR CREAM" +
      " FILE_TRANSFER_COLLECTION FILE_TRANSFER VIRTUAL_MACHINE"),
    (lb.JwStatus.fromString(_, TopScope), "UNKNOWN WRAPPER_RUNNING PAYLOAD_RUNNING DONE"),
    (lb.QueryAttr.fromString(_, TopScope), "JOBID OWNER STATUS LOCATION DESTINATION DONECODE USERTAG TIME LEVEL RESUBMITTED" +
      " PARENT EXITCODE HOST SOURCE INSTANCE EVENTTYPE CHKPTTAG JDLATTR STATEENTERTIME" +
      " LASTUPDATETIME NETWORKSERVER JOBTYPE VM_STATUS"),
    (lb.CREAMResumeStatusCode.fromString(_, TopScope), "REQ REFUSE DONE ABORT"),
    (lb.CREAMSuspendStatusCode.fromString(_, TopScope), "REQ REFUSE DONE ABORT"),
    (lb.CancelStatusCode.fromString(_, TopScope), "ABORT DONE REFUSE REQ"),
    (lb.CreamState.fromString(_, TopScope), "REGISTERED PENDING IDLE RUNNING REALLY-RUNNING HELD DONE-OK DONE-FAILED ABORTED"),
    (lb.ClearReason.fromString(_, TopScope), "NOOUTPUT TIMEOUT USER"),
    (lb.VMDoneStatusCode.fromString(_, TopScope), "OK DELETE FAILURE"),
    (lb.ChangeACLOperation.fromString(_, TopScope), "ADD REMOVE"),
    (lb.ChangeACLPermission.fromString(_, TopScope), "READ TAG"),
    (lb.QueryOp.fromString(_, TopScope), "EQUAL LESS GREATER WITHIN UNEQUAL CHANGED"),
    (lb.EventSource.fromString(_, TopScope), "UserInterface NetworkServer WorkloadManager BigHelper JobSubmission LogMonitor LRMS" +
      " Application LBServer CREAMInterface CREAMExecutor PBSClient PBSServer PBSsMom PBSMom" +
      " PBSScheduler CloudManager VMManager VMSystem"),
    (lb.ConnectJobJobtype.fromString(_, TopScope), "SIMPLE DAG PARTITIONABLE PARTITIONED COLLECTION PBS CONDOR CREAM" +
      " FILE_TRANSFER_COLLECTION FILE_TRANSFER VIRTUAL_MACHINE"),
    (lb.RegJobJobtype.fromString(_, TopScope), "COLLECTION CONDOR CREAM DAG FILE_TRANSFER FILE_TRANSFER_COLLECTION PARTITIONABLE" +
      " PARTITIONED PBS SIMPLE VIRTUAL_MACHINE"),
    (wms.FileSystemTypeEnumeration.fromString(_, TopScope), "swap temporary spool normal"),
    (wms.OperatingSystemTypeEnumeration.fromString(_, TopScope), "Unknown MACOS ATTUNIX DGUX DECNT Tru64_UNIX OpenVMS HPUX AIX MVS OS400 OS_2 JavaVM" +
      " MSDOS WIN3x WIN95 WIN98 WINNT WINCE NCR3000 NetWare OSF DC_OS Reliant_UNIX" +
      " SCO_UnixWare SCO_OpenServer Sequent IRIX Solaris SunOS U6000 ASERIES TandemNSK" +
      " TandemNT BS2000 LINUX Lynx XENIX VM Interactive_UNIX BSDUNIX FreeBSD NetBSD GNU_Hurd" +
      " OS9 MACH_Kernel Inferno QNX EPOC IxWorks VxWorks MiNT BeOS HP_MPE NextStep PalmPilot" +
      " Rhapsody Windows_2000 Dedicated OS_390 VSE TPF Windows_R_Me Caldera_Open_UNIX" +
      " OpenBSD Not_Applicable Windows_XP z_OS other"))

  /**
   * Splits each literal list on single blanks, so no literal in the table may contain a space. For
   * each literal, parse and then toString must give back the same text: "single" parses to Single,
   * whose toString is "single".
   */
  @Test def everyLiteralParsesToAValueThatPrintsItBack(): Unit =
    for ((parse, literals) <- table; literal <- literals.split(' '))
      assertEquals(literal, parse(literal).toString)

  /**
   * Swaps the case of every letter and leaves other characters as they are: "z_OS" becomes "Z_os"
   * and "REALLY-RUNNING" becomes "really-running". The underscore and hyphen are not upper case,
   * so toUpper returns them unchanged. Passing the literal as the message names the case that
   * failed. The empty string comes first and must throw too.
   */
  @Test def unknownOrWronglyCasedLiteralsThrowMatchError(): Unit =
    for ((parse, literals) <- table;
         literal <- "" +: "no such literal" +: literals.split(' ').map(_.map(c => if (c.isUpper) c.toLower else c.toUpper)))
      assertThrows(literal, classOf[MatchError], () => parse(literal))

  /**
   * assertSame demands the exact singleton, not just an equal one. The literal "unknown" must give
   * UnknownValue for EndpointHealthState_t, even though License_t maps the same text to Unknown.
   */
  @Test def literalsWhoseValueHasAnotherName(): Unit = {
    assertSame(wms.Z_OS, wms.OperatingSystemTypeEnumeration.fromString("z_OS", TopScope))
    assertSame(wms.OtherValue, wms.OperatingSystemTypeEnumeration.fromString("other", TopScope))
    assertSame(lb.LEVELValue, lb.QueryAttr.fromString("LEVEL", TopScope))
    assertSame(lb.UnknownValue, lb.EndpointHealthState_t.fromString("unknown", TopScope))
  }
}
