/*
 * Exercises the job records: a status built from eleven sequence parts, an event carried in a
 * DataRecord, and the status, query and notification requests. Each test builds records from
 * parsed literals or case objects. It then checks that the outer type hands back exactly the
 * values it was given.
 */
package fr.elvalio.gridscale.libraries.lbstub

import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope
import scalaxb.DataRecord

class LoggingAndBookkeepingTest {

  /**
   * Shared job id, used in the status, the event and the requests; the event pattern matches it by
   * equality.
   */
  val jobId = "https://lb.example.org:9000/a1b2"

  @Test def jobStatusReadsFlatFieldsFromItsElevenParts(): Unit = {
    val status = JobStatusType(
      JobStatusTypeSequence1(state = RUNNING, jobId = Some(jobId), jobtype = Some(Jobtype.fromString("CREAM", TopScope)),
        childrenNum = 0),
      JobStatusTypeSequence2(destination = Some("ce.example.org:8443/cream-pbs-long")),
      JobStatusTypeSequence3(subjobFailed = false, exitCode = 0, resubmitted = false, cancelling = false,
        userTags = Seq(TagValue("experiment", "alice"))),
      JobStatusTypeSequence4(stateEnterTimes = Seq(StateEnterTimesItem(RUNNING, Timeval(1765756800L, 0L))),
        expectUpdate = false, payloadRunning = true, suspended = false),
      JobStatusTypeSequence5(removeFromProxy = false, sandboxRetrieved = NOTYET, jwStatus = PAYLOAD_RUNNING),
      JobStatusTypeSequence6(),
      JobStatusTypeSequence7(pbsPid = 4242, pbsResourceUsage = Seq(TagValue("walltime", "00:10:00")), pbsExitStatus = 0),
      JobStatusTypeSequence8(0, 0, 0, 0, 0, 0, creamState = Some(CreamState.fromString("ABORTED", TopScope))),
      JobStatusTypeSequence9(creamId = Some("CREAM123456"), creamExitCode = Some(3)),
      JobStatusTypeSequence10(creamCancelling = false, creamCpuTime = 17),
      JobStatusTypeSequence11(vmSystemHalting = true))

    // Each flat accessor reads from one part, from jobId in part one through to vmSystemHalting in
    // part eleven.
    assertEquals(Some(jobId), status.jobId)
    assertEquals(Some(CREAMValue), status.jobtype)
    assertEquals(Some("ce.example.org:8443/cream-pbs-long"), status.destination)
    assertEquals(Seq(TagValue("experiment", "alice")), status.userTags)
    assertEquals(Seq(StateEnterTimesItem(RUNNING, Timeval(1765756800L, 0L))), status.stateEnterTimes)
    assertEquals(PAYLOAD_RUNNING, status.jwStatus)
    assertEquals(4242, status.pbsPid)
    // "ABORTED" parses to ABORTEDValue, whose object name differs from its literal.
    assertEquals(Some(ABORTEDValue), status.creamState)
    assertEquals(Some("CREAM123456"), status.creamId)
    assertEquals(Some(3), status.creamExitCode)
    assertEquals(17, status.creamCpuTime)
    assertTrue(status.vmSystemHalting)

    // assertSame checks that the response holds this very instance, not merely an equal one.
    assertSame(status, JobStatusResponse(status).stat)
    assertEquals(Seq(status), QueryJobsResponse(jobs = Seq(jobId), states = Seq(status)).states)
  }

  @Test def eventRecordIsHeldByEventAndListedInResponse(): Unit = {
    // level, source and jobtype come from their parsers. RegJobJobtype maps "DAG" to DAGValue2,
    // which is a different object from Jobtype's DAGValue.
    val regJob = EventRegJob(timestamp = Timeval(1765756800L, 0L), host = "wms.example.org", level = Level.fromString("SYSTEM", TopScope),
      priority = 0, jobId = jobId, seqcode = "UI=000001:NS=0000000003", user = "/DC=org/CN=Alice",
      source = EventSource.fromString("LBServer", TopScope), ns = "wms.example.org:7772",
      jobtype = RegJobJobtype.fromString("DAG", TopScope))
    // The ascription gives the DataRecord a value of type EventOption, stored as Some(option)
    // under the key "regJob".
    val option: EventOption = regJob
    val response = QueryEventsResponse(Event(DataRecord(Some("regJob"), Some(option))))

    assertEquals(Some("regJob"), response.events.head.eventoption.key)
    response.events.head.eventoption.value match {
      // Matches all 17 fields by position. The backquoted jobId compares against the shared value
      // instead of binding a new name, and every field left as a wildcard is ignored.
      case Some(EventRegJob(_, _, _, _, _, `jobId`, _, _, LBServer, _, _, _, _, DAGValue2, _, _, _)) =>
      case other => fail("unexpected event " + other)
    }
  }

  @Test def requestsCarryWhatTheyAreGiven(): Unit = {
    val flags = JobFlags(JobFlagsValue.fromString("CLASSADS", TopScope), JobFlagsValue.fromString("CHILDREN", TopScope))
    val byOwner = QueryConditions(QueryAttr.fromString("OWNER", TopScope), Some(QueryOp.fromString("EQUAL", TopScope)),
      Some("/DC=org/CN=Alice"))
    val byLevel = QueryConditions(QueryAttr.fromString("LEVEL", TopScope), Some(QueryOp.fromString("WITHIN", TopScope)))

    // Parsed flags and the objects CLASSADS and CHILDREN give equal requests, so the parser
    // returns those very objects.
    assertEquals(JobStatus(jobId, JobFlags(CLASSADS, CHILDREN)), JobStatus(jobId, flags))
    val query = QueryJobs(Seq(byOwner), flags)
    assertEquals((Seq(QueryConditions(OWNER, Some(EQUAL), Some("/DC=org/CN=Alice"))), Seq(CLASSADS, CHILDREN)),
      (query.conditions, query.flags.flag))
    val events = QueryEvents(jobConditions = Seq(byOwner), eventConditions = Seq(byLevel))
    // byLevel was built without a value, so that field stays None.
    assertEquals((Seq(byOwner), Seq(QueryConditions(LEVELValue, Some(WITHIN), None))), (events.jobConditions, events.eventConditions))
    // valid is left at its default and reads back as None.
    val notif = NotifNew("notif-1", "client.example.org:5000", Seq(byLevel), flags = flags)
    assertEquals(("notif-1", "client.example.org:5000", Seq(byLevel), flags, None),
      (notif.notifId, notif.destination, notif.conditions, notif.flags, notif.valid))
  }
}
