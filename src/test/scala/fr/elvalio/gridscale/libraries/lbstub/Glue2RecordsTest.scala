/*
 * Builds nested computing service, domain and application environment records, then checks that
 * their fields read back through the outer records. Each outer record is assembled from numbered
 * sequence parts, yet Type, Owner or QueueValue are read straight off it, so the outer types must
 * forward each part's fields. The last two tests cover values kept in a DataRecord attributes map.
 * A stored value comes back typed, a missing key reads as None, and a value of the wrong type
 * fails only when it is used.
 */
package fr.elvalio.gridscale.libraries.lbstub

import java.net.URI
import javax.xml.datatype.{DatatypeFactory, XMLGregorianCalendar}
import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope
import scalaxb.DataRecord

class Glue2RecordsTest {

  /**
   * Parsed once and shared; the attributes test stores this value and expects the same calendar
   * back.
   */
  val created: XMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T02:00:00Z")

  /**
   * Shared activity built from ID, BaseType and four sequence parts; the service test reads its
   * fields back through the outer record.
   */
  val activity = ComputingActivity_t(
    ID = new URI("urn:ogf:ComputingActivity:ce.example.org:1"),
    computingactivity_tsequence1 = ComputingActivity_tSequence1(
      Type = Some(ComputingActivityType_t.fromString("single", TopScope)),
      IDFromEndpoint = new URI("https://ce.example.org:8443/CREAM123456"),
      JobDescription = "egee:jdl", State = "ipf:running", Error = Seq("disk quota")),
    computingactivity_tsequence2 = ComputingActivity_tSequence2(Owner = "/DC=org/CN=Alice"),
    computingactivity_tsequence3 = ComputingActivity_tSequence3(QueueValue = Some("long")),
    computingactivity_tsequence4 = ComputingActivity_tSequence4(SubmissionHost = Some("ui.example.org")),
    BaseType = "Activity")

  @Test def computingServiceHoldsSharesAndActivitiesReadThroughTheirParts(): Unit = {
    val share = ComputingShare_t(
      LocalID = "long",
      computingshare_tsequence1 = ComputingShare_tSequence1(MappingQueue = Some("long")),
      computingshare_tsequence2 = ComputingShare_tSequence2(),
      computingshare_tsequence3 = ComputingShare_tSequence3(ServingState = ServingState_t.fromString("production", TopScope)),
      computingshare_tsequence4 = ComputingShare_tSequence4(ReservationPolicy = Some(ReservationPolicy_t.fromString("optional", TopScope))),
      computingshare_tsequence5 = ComputingShare_tSequence5(),
      BaseType = "Share")
    val service = ComputingService_t(
      ID = new URI("urn:ogf:ComputingService:ce.example.org"),
      Type = "org.glite.ce.CREAM",
      QualityLevel = QualityLevel_t.fromString("production", TopScope),
      computingservice_tsequence1 = ComputingService_tSequence1(TotalJobs = Some(1L)),
      computingservice_tsequence2 = ComputingService_tSequence2(
        ComputingShares = Some(ComputingShares(ComputingSharesSequence1(Seq(share)))),
        ComputingActivitites = Some(ComputingActivitites(ComputingActivititesSequence1(Seq(activity)))),
        Associations = Some(Associations6(Associations6Sequence1(Seq(new URI("urn:ogf:Service:lb")))))),
      BaseType = "Service")

    val heldShare = service.ComputingShares.get.ComputingShare.head
    // The literal "production" parses to Production for ServingState_t. For QualityLevel_t on the
    // next line it parses to ProductionValue, so the same text names different objects in
    // different enumerations.
    assertEquals((Production, Some(Optional)), (heldShare.ServingState, heldShare.ReservationPolicy))
    assertEquals(ProductionValue, service.QualityLevel)
    assertEquals(Seq(new URI("urn:ogf:Service:lb")), service.Associations.get.ServiceID)

    val heldActivity = service.ComputingActivitites.get.ComputingActivitiy.head
    assertEquals(Some(Single), heldActivity.Type)
    assertEquals(new URI("https://ce.example.org:8443/CREAM123456"), heldActivity.IDFromEndpoint)
    assertEquals(("ipf:running", Seq("disk quota")), (heldActivity.State, heldActivity.Error))
    // Owner, QueueValue and SubmissionHost come from parts two to four, so these lines check
    // forwarding across every part, not only the first.
    assertEquals("/DC=org/CN=Alice", heldActivity.Owner)
    assertEquals(Some("long"), heldActivity.QueueValue)
    assertEquals(Some("ui.example.org"), heldActivity.SubmissionHost)
  }

  @Test def domainsHoldAnAdminDomain(): Unit = {
    val admin = AdminDomain_t(ID = new URI("urn:ogf:AdminDomain:example.org"), Name = Some("Example"), BaseType = "Domain")
    // The value is typed as Domain_t, and ID, Name and BaseType are read through that type.
    val domain: Domain_t = Domains_t(AdminDomain = Seq(admin)).AdminDomain.head
    assertEquals((new URI("urn:ogf:AdminDomain:example.org"), Some("Example"), "Domain"),
      (domain.ID, domain.Name, domain.BaseType))
  }

  @Test def applicationEnvironmentReadsCreationTimeAndValidityFromAttributes(): Unit = {
    // CreationTime and Validity are kept in attributes under "@CreationTime" and "@Validity" and
    // read back as Options. The Validity of 10000000000000000000 is larger than Long's maximum of
    // 9223372036854775807, and BigInt holds it without overflow.
    val environment = ApplicationEnvironment_t("vo-alice-AliEn", "AliEn",
      License = Some(License_t.fromString("unknown", TopScope)),
      attributes = Map("@CreationTime" -> DataRecord(Some("CreationTime"), created),
        "@Validity" -> DataRecord(Some("Validity"), BigInt("10000000000000000000"))))
    assertEquals(Some(Unknown), environment.License)
    assertEquals(Some(created), environment.CreationTime)
    assertEquals(Some(BigInt("10000000000000000000")), environment.Validity)
  }

  @Test def absentAttributeReadsAsNoneAndWrongTypeFailsWhenRead(): Unit = {
    val bare = ApplicationEnvironment_t("vo-alice-AliEn", "AliEn")
    assertEquals((None, None), (bare.CreationTime, bare.Validity))
    val wrong = ApplicationEnvironment_t("vo-alice-AliEn", "AliEn",
      attributes = Map("@Validity" -> DataRecord(Some("Validity"), "forever")))
    assertThrows(classOf[ClassCastException], () => wrong.Validity.get + 1)
  }
}
