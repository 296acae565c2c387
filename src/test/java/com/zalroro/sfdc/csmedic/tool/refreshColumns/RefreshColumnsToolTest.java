/*
 * Stores an H2 Account row under the Id of the org's first Account, with Name 'Old Name' and
 * Industry 'Mining'. It then runs RefreshColumnsTool.runRefresh with only Industry selected and
 * expects Industry to hold the org's Energy while Name keeps its stored value. The Log listener
 * gathers messages and errors into text, which the assertions print on failure.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;

import org.junit.jupiter.api.Test;

/**
 * The CopyStorm copy of the stand-in's Account holds a stale Industry; refreshing that column
 * writes the org's value into the row and leaves the unselected Name alone.
 */
class RefreshColumnsToolTest {

    @Test
    void theChangedSalesforceValueLandsInTheRow() throws Exception {
        CopyStormH2 db = new CopyStormH2("refreshcolumns").table("Account", "Id:ID", "Name:STRING", "Industry:STRING");
        try (StandInOrg org = new StandInOrg()) {
            // The first column of the first row is the Id, so the H2 row shares its Id with an org
            // record and can be matched.
            String id = new SoqlRunner().queryRows(org.cache, "SELECT Id FROM Account").get(0)[0];
            db.jdbc.update("INSERT INTO Account VALUES (?, 'Old Name', 'Mining')", id);

            RefreshColumnsOptions options = new RefreshColumnsOptions();
            // getOrCreateTableOptions adds the Account entry on first use. Only Industry is
            // listed, which is why Name must stay untouched.
            options.getOrCreateTableOptions("Account").getColumns().add("Industry");
            Log log = new Log();
            boolean ok = new RefreshColumnsTool(new DefaultMedicContext(org.cache, db.connection, null)).runRefresh(options, log);

            assertTrue(ok, log.text.toString());
            // Energy is the org's value, replacing the stored 'Mining'.
            assertEquals("Energy", db.jdbc.queryForObject("SELECT Industry FROM Account WHERE Id=?", String.class, id), log.text.toString());
            assertEquals("Old Name", db.jdbc.queryForObject("SELECT Name FROM Account WHERE Id=?", String.class, id));
        }
    }

    /** Keeps the run's messages and errors for the failure text. */
    static class Log implements RefreshColumnsListener {
        /**
         * StringBuffer's appends are synchronized, so each callback's append calls do not corrupt
         * the buffer.
         */
        final StringBuffer text = new StringBuffer();
        /**
         * Progress callbacks are ignored; only text that explains a failure is kept.
         */
        @Override public void onStart(RefreshColumnsTool tool) { }
        @Override public void onFinish(RefreshColumnsTool tool, Exception error) { }
        @Override public void onItemStart(RefreshColumnsTool tool, RefreshProgress item) { }
        @Override public void onItemComplete(RefreshColumnsTool tool, RefreshProgress item) { }
        @Override public void onMessage(String message) { text.append(message).append('\n'); }
        /**
         * Both onError forms append one line each, the first with the exception's string after a
         * colon.
         */
        @Override public void onError(RefreshColumnsTool tool, String message, Exception error) { text.append(message).append(": ").append(error).append('\n'); }
        @Override public void onError(RefreshColumnsTool tool, RefreshColumnsError error) { text.append(error.getMessage()).append('\n'); }
    }
}
