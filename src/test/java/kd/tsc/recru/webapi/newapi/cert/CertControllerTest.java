/*
 * Checks CertController against LicenseServiceHelper, which here reports zero totals and empty
 * product info and refuses every count update, so each expectation follows from those fixed
 * answers.
 */
package kd.tsc.recru.webapi.newapi.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CertControllerTest {

    private final CertController controller = new CertController();

    @Test
    public void getCertGivesEveryRightsTotal() {
        // Each RightEnum name is expected as a key, holding the helper's zero total for its group.
        assertEquals(Map.of("recruiter", 0, "interviewer", 0), controller.getCert().getData());
    }

    @Test
    public void syncCertHandsOnKnownRightsOnly() {
        assertEquals("", controller.syncCert(null).getData());
        assertEquals("", controller.syncCert(new HashMap<>()).getData());
        assertEquals("", controller.syncCert(Map.of("nobody", 5)).getData());
        // A known right is expected to reach updateLicGroupAssignCount, whose refusal surfaces as
        // this exception.
        assertThrows(IllegalStateException.class, () -> controller.syncCert(Map.of("recruiter", 5)));
    }

    @Test
    public void productInfosComeFromTheLicenceServer() {
        assertTrue(controller.getProductInfo().getData().isEmpty());
        assertTrue(controller.getProductInfos().getData().isEmpty());
    }
}
