/*
 * Exercises Business against VendorServices, a server object started once for the class and shared
 * by every test, so attachments stored by one test stay visible to the others; each test checks
 * only ids it created itself. Attachment calls pass a literal session and a Salesforce URL on port
 * 1 of the loopback address, while the licence check uses a real partner login on an OrgStub
 * server.
 */
package bririvo.business;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sforce.exception.InvalidConfigurationException;
import com.sforce.soap.partner.PartnerConnection;

import bririvo.ftpattachments.ArrayOfResult;
import bririvo.ftpattachments.ErrorCode;
import bririvo.ftpattachments.FTPAttachments;
import bririvo.ftpattachments.Result;
import orgstub.OrgStub;
import vendorstub.VendorServices;

/** Business against the vendor stand-ins (vendorstub.VendorServices on 127.0.0.1). */
class BusinessTest {

    private static final String CASE_ID = "500000000000001AAA";
    /**
     * Port 1 on the loopback address; every attachment call below pairs it with the literal
     * session "SESSION".
     */
    private static final String SF_URL = "http://127.0.0.1:1/services/Soap/u/59.0";
    private static VendorServices vendor;

    @BeforeAll
    static void start() throws Exception {
        // Static because the server is set up once for all tests in the class and closed in stop.
        vendor = new VendorServices(0);
    }

    @AfterAll
    static void stop() {
        vendor.close();
    }

    /** The licence check: the Accounts stand-in knows no subscription of the logged-in org, so the check refuses. */
    @Test
    void licenceCheckRefuses() throws Exception {
        try (OrgStub org = CaseProcessorTest.startOrg()) {
            PartnerConnection conn = CaseProcessorTest.login(org);
            // The check must raise rather than return a result; the exception's code names the
            // missing subscription.
            InvalidConfigurationException e = assertThrows(InvalidConfigurationException.class,
                    () -> Business.isFTPAttachmentsExpired(conn, vendor.getAccountsUrl(), vendor.getBase()));
            assertEquals(InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTSPRO_SUBSCRIPTION_NOT_FOUND, e.getCode());
        }
    }

    @Test
    void attachStoresTheFileOnTheCase() throws Exception {
        // Uses the same create path as the other tests, through attach.
        String id = attach("report.txt", "case body");

        List<FTPAttachments> versions = vendor.getFTPAttachments().versions(id);
        assertEquals(1, versions.size());
        FTPAttachments stored = versions.get(0);
        assertEquals("report.txt", stored.getFileName());
        // The body comes back Base64-encoded and must decode to the original UTF-8 text.
        assertEquals("case body", new String(Base64.getDecoder().decode(stored.getBody()), StandardCharsets.UTF_8));
        assertEquals("Cases/1", stored.getFolder());
        // The single parent links the attachment to CASE_ID through the field ENZ__Case__c.
        assertEquals("ENZ__Case__c", stored.getParents().getFTPAttachmentParent().get(0).getFieldName());
        assertEquals(CASE_ID, stored.getParents().getFTPAttachmentParent().get(0).getID());
    }

    @Test
    void folderNameMergeFieldsAreResolvedPerCase() throws Exception {
        // Expects one folder per record id, in input order, each with {!Case.Id} replaced by that
        // id; this call passes the base with a trailing slash.
        String[] folders = Business.getFolderName("Cases/{!Case.Id}/mail", new String[] { CASE_ID, "500000000000002AAA" }, "Case",
                "SESSION", SF_URL, vendor.getFTPAttachmentsUrl(), vendor.getBase() + "/");
        assertArrayEquals(new String[] { "Cases/" + CASE_ID + "/mail", "Cases/500000000000002AAA/mail" }, folders);
    }

    @Test
    void deleteRemovesKnownIdsAndReportsUnknownOnes() throws Exception {
        String id = attach("old.txt", "x");

        // The second id belongs to no stored attachment; results come back in the order the ids
        // were given.
        ArrayOfResult results = Business.deleteFTPAttachments(new ArrayList<>(List.of(id, "a0F000000000000XXX")), "SESSION", SF_URL,
                vendor.getFTPAttachmentsUrl(), vendor.getBase());

        Result deleted = results.getResult().get(0);
        Result unknown = results.getResult().get(1);
        assertTrue(deleted.isSuccess());
        assertEquals(id, deleted.getID());
        assertFalse(unknown.isSuccess());
        assertEquals(ErrorCode.DOES_NOT_EXIST, unknown.getErrorCode());
        // After the delete, the server holds no versions of the removed id.
        assertTrue(vendor.getFTPAttachments().versions(id).isEmpty());
    }

    /**
     * Wraps one file in the map GetFTPAttachments expects, creates it under CASE_ID in folder
     * Cases/1 and returns the new id; with a single file the result sits at index 0, and the
     * server's error message becomes the assertion message on failure.
     */
    private static String attach(String fileName, String body) throws Exception {
        HashMap<String, ByteBuffer> files = new HashMap<>();
        files.put(fileName, ByteBuffer.wrap(body.getBytes(StandardCharsets.UTF_8)));
        ArrayOfResult results = Business.createFTPAttachments(Business.GetFTPAttachments(files, CASE_ID, "Cases/1", "Default", "from mail"),
                "SESSION", SF_URL, vendor.getFTPAttachmentsUrl(), vendor.getBase());
        Result result = results.getResult().get(0);
        assertTrue(result.isSuccess(), result.getErrorMsg());
        return result.getID();
    }
}
