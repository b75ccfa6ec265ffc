/*
 * Builds storage listing and purge requests over two SURLs, then checks that the requests keep
 * their fields and that responses built from success and failure statuses return them unchanged.
 */
package fr.elvalio.gridscale.libraries.srmstub

import java.net.URI
import org.junit.Assert._
import org.junit.Test

class StorageRequestsTest {

  val surls = ArrayOfAnyURI(new URI("srm://se.example.org:8446/dpm/example.org/home/alice/a.dat"),
    new URI("srm://se.example.org:8446/dpm/example.org/home/alice/b.dat"))

  @Test def requestsForTwoSurlsAndTheirResponses(): Unit = {
    // The optional fields are nested Options: Some(None) sets the field with no value, while
    // Some(Some(1)) sets one level.
    val list = SrmLsRequest(arrayOfSURLs = surls, fileStorageType = Some(None), numOfLevels = Some(Some(1)))
    val purge = SrmPurgeFromSpaceRequest(arrayOfSURLs = surls, spaceToken = "ALICE_DISK")
    // Each path keeps its last segment, so "/dpm/example.org/home/alice/a.dat" yields "a.dat".
    assertEquals(Seq("a.dat", "b.dat"), list.arrayOfSURLs.urlArray.map(_.getPath.split('/').last))
    assertEquals((surls, "ALICE_DISK"), (purge.arrayOfSURLs, purge.spaceToken))

    val ok = TReturnStatus("SRM_SUCCESS")
    val failed = TReturnStatus("SRM_FAILURE", Some(Some("no such space token")))
    assertEquals("SRM_SUCCESS", SrmLsResponse(ok, requestToken = Some(Some("ls-1"))).returnStatus.statusCode)
    assertEquals(Some(Some("no such space token")), SrmPurgeFromSpaceResponse(failed).returnStatus.explanation)
    // A status built from a code alone has explanation None.
    assertEquals(None, SrmPrepareToPutResponse(ok).returnStatus.explanation)
  }
}
