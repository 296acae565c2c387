/*
 * Seeds an empty Attachment table in an in-memory H2 database and two attachments in a StandInOrg.
 * It runs LinkCheckTask over Attachment.Body with a listener that deletes one attachment from the
 * org partway through, then checks the reported problem and the printed log. The anonymous
 * listener both triggers the deletion and collects problems, so the assertions see the same
 * records the printer wrote.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.salesforce.util.sanitychecker.LinkProblem;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The base64 link checker over the org stand-in: the content links of the attachments the backup
 * holds are read; an attachment removed from the org after the links were listed is reported as a
 * problem (HTTP 404) and counted as an error.
 */
class LinkCheckTaskTest {

    @Test
    void theLinkOfARemovedAttachmentIsReported() throws Exception {
        // The Attachment table is created with no rows; the two attachments exist only in the org,
        // created by attach below.
        MedicH2 db = new MedicH2("linkcheck").register("Attachment", "Id id", "Body base64", "LastModifiedDate datetime");
        db.jdbc.execute("CREATE TABLE Attachment(Id VARCHAR(18), Body CLOB, LastModifiedDate TIMESTAMP)");
        try (StandInOrg org = new StandInOrg()) {
            String account = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            String kept = attach(org, account, "kept.txt");
            String removed = attach(org, account, "removed.txt");

            LinkCheckConfig config = new LinkCheckConfig();
            config.addTable("Attachment.Body");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            List<LinkProblem> problems = new ArrayList<>();
            // the attachment is deleted once the links are listed, before they are read
            PrintStreamLinkCheckListener listener = new PrintStreamLinkCheckListener(new PrintStream(out, true, "UTF-8")) {
                // Guards the delete so that only the first item reporting candidates triggers it;
                // later items leave the org alone.
                boolean deleted;

                @Override
                public void onItemComplete(LinkCheckTask owner, TableResult item) {
                    if (!deleted && item.getCandidates() > 0) {
                        deleted = true;
                        try {
                            org.cache.getPartnerConnection().delete(new String[] { removed });
                        } catch (Exception e) {
                            // The overriding method declares no checked exception, so a failed
                            // delete is rethrown unchecked and stops the run instead of passing
                            // silently.
                            throw new IllegalStateException(e);
                        }
                    }
                }

                @Override
                public void onRecord(LinkCheckTask owner, LinkProblem record) {
                    // Calling super first keeps the error line in the printed log, which the log
                    // assertions below rely on.
                    super.onRecord(owner, record);
                    problems.add(record);
                }
            };

            // runChecks still returns true here even though one link fails.
            assertTrue(new LinkCheckTask(db.context(org.cache)).runChecks(config, listener));

            assertEquals(1, problems.size(), out.toString("UTF-8"));
            assertEquals(removed, problems.get(0).getRecordId());
            assertEquals(404, problems.get(0).getStatusCode());
            String log = out.toString("UTF-8");
            assertTrue(log.contains("# Finish: Body: Candidates=2, Checked=2, Errors=1"), log);
            assertTrue(log.contains("Error: Attachment, " + removed + ", 404"), log);
            // Only the failing link is printed; the kept attachment's id appears nowhere in the
            // log.
            assertTrue(!log.contains(kept), log);
        }
    }

    /**
     * Creates an Attachment under the given parent whose Body is the base64 of its own name, and
     * returns the id from the first save result.
     */
    private static String attach(StandInOrg org, String parent, String name) throws Exception {
        SObject attachment = new SObject("Attachment");
        attachment.setField("Name", name);
        attachment.setField("ParentId", parent);
        attachment.setField("ContentType", "text/plain");
        attachment.setField("Body", Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8)));
        return org.cache.getPartnerConnection().create(new SObject[] { attachment })[0].getId();
    }
}
