/*
 * Creates an Account with a 300-character Name in the org and scans Account with FindDirtTool on
 * one thread, with no database connection. It expects a false result and exactly one error naming
 * that record, the Name column and the length rule. The Collector keeps the reported errors for
 * the assertions.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The find-dirt scan reads the stand-in's Account records and reports the planted Name that is
 * longer than the 255 characters its describe allows.
 */
class FindDirtToolTest {

    /**
     * A listener that keeps only errors. reportError is synchronized, so errors from scan threads
     * are added to the ArrayList one at a time.
     */
    static class Collector implements DirtListener {
        final List<SFDirtError> errors = new ArrayList<>();
        public void onStart(FindDirtTool tool) { }
        public void onFinish(FindDirtTool tool, Exception error) { }
        public void onItemStart(FindDirtTool tool, TableStatus item) { }
        public void onItemComplete(FindDirtTool tool, TableStatus item) { }
        public synchronized void reportError(FindDirtTool tool, SFDirtError error) { errors.add(error); }
    }

    @Test
    void theOverlongNameIsReported() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            SObject account = new SObject("Account");
            // 300 NUL characters, each replaced by x, give a 300-character Name, 45 over the 255
            // in the expected message.
            String longName = new String(new char[300]).replace('\0', 'x');
            account.setField("Name", longName);
            String id = org.cache.getPartnerConnection().create(new SObject[] { account })[0].getId();

            FindDirtOptions options = new FindDirtOptions();
            options.getTableNames().add("Account");
            options.setNThreads(1);
            Collector listener = new Collector();
            // The context has no database connection, so the scan reads records from the org only.
            boolean clean = new FindDirtTool(new DefaultMedicContext(org.cache, null, null)).scanTables(options, listener);

            assertFalse(clean);
            // Only the planted record is expected to be reported, so no other Account in the org
            // may break a rule.
            assertEquals(1, listener.errors.size());
            SFDirtError error = listener.errors.get(0);
            assertEquals(id, error.getRecordId());
            assertEquals("Name", error.getColumnName());
            assertEquals("Exceeds max size of 255. Length=300", error.getErrorType());
        }
    }
}
