/*
 * Checks CaseProcessor.retrieveEntities against an OrgStub server seeded for e-mail-to-case, and
 * provides the server start and partner login that BusinessTest also uses.
 */
package bririvo.business;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;

import orgstub.OrgStub;
import orgstub.PartnerApiTest;

class CaseProcessorTest {

    /** Failed saves keep an empty slot; the Case ids of the others line up with their saves. */
    @Test
    void caseIdsLineUpWithTheSavedEmails() throws Exception {
        try (OrgStub org = startOrg()) {
            PartnerConnection conn = login(org);
            SaveResult[] cases = conn.create(new SObject[] { record("Case", "Subject", "One"), record("Case", "Subject", "Two") });
            // The middle EmailMessage has an invalid ParentId, so its save fails while the other
            // two succeed.
            SaveResult[] emails = conn.create(new SObject[] { record("EmailMessage", "ParentId", cases[0].getId()),
                    record("EmailMessage", "ParentId", "not an id"), record("EmailMessage", "ParentId", cases[1].getId()) });
            // Guards the premise: without a failed save, the null slot checked below would test
            // nothing.
            assertFalse(emails[1].isSuccess());

            String[] caseIds = CaseProcessor.retrieveEntities(emails, conn);

            // Index i of the result matches index i of emails, with null where the save failed.
            assertArrayEquals(new String[] { cases[0].getId(), null, cases[1].getId() }, caseIds);
        }
    }

    /** The org stand-in on the e-mail-to-case seed (src/test/resources/apex-org.seed). */
    static OrgStub startOrg() throws Exception {
        // The resource URL is converted to a file-system path, so the seed must sit on disk.
        return OrgStub.start(Map.of("seed", Paths.get(CaseProcessorTest.class.getResource("/apex-org.seed").toURI()).toString()));
    }

    /** A partner login as the seed's user. */
    static PartnerConnection login(OrgStub org) throws Exception {
        return PartnerApiTest.login(org.httpUrl(), "apex@orgstub.test", "secret");
    }

    /**
     * Builds a record of the given type with exactly one field set.
     */
    private static SObject record(String type, String field, String value) {
        SObject s = new SObject(type);
        s.setField(field, value);
        return s;
    }
}
