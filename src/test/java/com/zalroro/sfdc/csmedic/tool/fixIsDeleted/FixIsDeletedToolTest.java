/*
 * Builds an H2 CopyStorm Account table, fills it with rows keyed by Ids the StandInOrg does and
 * does not return, runs FixIsDeletedTool over Account, and then checks both the table and the
 * colon-separated report line. Each test opens its own StandInOrg in try-with-resources and names
 * its own database. The shared run helper sets only the table list. Other options keep their
 * defaults, under which the first and third tests see rows changed; the second test turns fixing
 * off itself.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * CopyStorm Account rows checked against the stand-in org through the database fixer the registry
 * picks for an H2 connection (JDBC): a row Salesforce no longer has is flagged IsDeleted, or, in a
 * table without IsDeleted, deleted; the row Salesforce has stays as it was.
 */
class FixIsDeletedToolTest {

    /**
     * Row Id the tests expect the org not to hold. Each test inserts it so the tool has a row to
     * flag or remove.
     */
    private static final String GONE = "001000000000099AAA";

    @Test
    void aRecordGoneFromSalesforceIsFlaggedDeleted() throws Exception {
        CopyStormH2 db = new CopyStormH2("fixisdeleted").table("Account", "Id:ID", "Name:STRING", "IsDeleted:BOOLEAN");
        try (StandInOrg org = new StandInOrg()) {
            // Takes the first Account Id the org returns, so this row must survive the check.
            // get(0) throws if the org has no Account.
            String live = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            db.jdbc.update("INSERT INTO Account VALUES (?, 'live', FALSE)", live);
            db.jdbc.update("INSERT INTO Account VALUES (?, 'gone', FALSE)", GONE);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The printed report is the failure message, so a false result shows what the tool
            // wrote.
            assertTrue(run(db, org, out), out.toString());

            // Only GONE is flagged; the live row keeps IsDeleted FALSE.
            assertEquals(Arrays.asList(GONE), db.jdbc.queryForList("SELECT Id FROM Account WHERE IsDeleted", String.class));
            // the report row: TableName:#Candidates:#Checked:#Problems:#Fixed
            assertTrue(out.toString().contains("Account:2:1:1:1"), out.toString());
        }
    }

    @Test
    void withoutFixProblemsTheRecordIsOnlyReported() throws Exception {
        CopyStormH2 db = new CopyStormH2("fixisdeletedreport").table("Account", "Id:ID", "Name:STRING", "IsDeleted:BOOLEAN");
        try (StandInOrg org = new StandInOrg()) {
            db.jdbc.update("INSERT INTO Account VALUES (?, 'gone', FALSE)", GONE);

            FixIsDeletedOptions options = new FixIsDeletedOptions();
            options.getTables().add("Account");
            // With fixing off, the tool only reports. IsDeleted stays FALSE, and in the report
            // line below Problems is 1 while Fixed is 0.
            options.setFixProblems(false);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            assertTrue(new FixIsDeletedTool(new DefaultMedicContext(org.cache, db.connection, null))
                .run(options, new FixIsDeletedReportWriter(options, new PrintStream(out, true))), out.toString());

            assertEquals(Boolean.FALSE, db.jdbc.queryForObject("SELECT IsDeleted FROM Account", Boolean.class));
            assertTrue(out.toString().contains("Account:1:0:1:0"), out.toString());
        }
    }

    @Test
    void withoutIsDeletedTheOrphanIsDeleted() throws Exception {
        // This table has no IsDeleted column, so the orphan row can only be removed, not flagged.
        CopyStormH2 db = new CopyStormH2("fixisdeletedorphan").table("Account", "Id:ID", "Name:STRING");
        try (StandInOrg org = new StandInOrg()) {
            String live = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            db.jdbc.update("INSERT INTO Account VALUES (?, 'live')", live);
            db.jdbc.update("INSERT INTO Account VALUES (?, 'gone')", GONE);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            assertTrue(run(db, org, out), out.toString());

            // Only the live Id remains, which shows the GONE row was deleted rather than kept.
            assertEquals(Arrays.asList(live), db.jdbc.queryForList("SELECT Id FROM Account", String.class));
        }
    }

    /**
     * Runs the tool on Account alone and writes its report to out. fixProblems is left at its
     * default, under which rows are fixed.
     */
    private static boolean run(CopyStormH2 db, StandInOrg org, ByteArrayOutputStream out) {
        FixIsDeletedOptions options = new FixIsDeletedOptions();
        options.getTables().add("Account");
        return new FixIsDeletedTool(new DefaultMedicContext(org.cache, db.connection, null))
            .run(options, new FixIsDeletedReportWriter(options, new PrintStream(out, true)));
    }
}
