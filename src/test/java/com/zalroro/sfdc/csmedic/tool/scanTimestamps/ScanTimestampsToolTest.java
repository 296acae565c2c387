/*
 * Stores Account rows in H2 with SystemModstamp held as TIMESTAMP, compares them with the org's
 * values through ScanTimestampsTool.scanAll, and reads the printer's output. The first test stores
 * one row with a fixed old stamp and one with the org's own stamp in UTC digits. It expects a
 * false result, a TimeSync Diff line for the first Id only, and the line Account:2:1. The second
 * test stores the org's stamp minus 5042 milliseconds and expects the gap printed as 5.042s.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The stand-in's seed Account is stored in the CopyStorm database with an old SystemModstamp, a second
 * Account with its own: the scan reports only the first as a difference and ends with problems found.
 */
class ScanTimestampsToolTest {

    @Test
    void thePlantedTimestampMismatchIsFound() throws Exception {
        CopyStormH2 db = new CopyStormH2("scantimestamps").table("Account", "Id:ID", "Name:STRING", "SystemModstamp:DATETIME");
        // The helper's DATETIME column is altered to TIMESTAMP so it takes the timestamp literals
        // and casts inserted below.
        db.jdbc.execute("ALTER TABLE Account ALTER COLUMN SystemModstamp TIMESTAMP");
        try (StandInOrg org = new StandInOrg()) {
            String id = new IdQueryHelper().queryIds(org.cache, "Account", null).get(0);
            // A fixed stamp that differs from the org's, so the seed Account must be reported as
            // different.
            db.jdbc.update("INSERT INTO Account VALUES (?, 'Seed Industries', TIMESTAMP '2001-01-01 00:00:00')", id);
            SObject match = new SObject("Account");
            match.setField("Name", "In Step");
            org.cache.getPartnerConnection().create(new SObject[] { match });
            // Reads the org's Id and SystemModstamp for the new record. The stamp text holds a T
            // and a Z, which the insert below strips to get a plain timestamp string.
            String[] row = new SoqlRunner().queryRows(org.cache, "SELECT Id, SystemModstamp FROM Account WHERE Name = 'In Step'").get(0);
            // stored as CopyStorm stores it: the UTC digits
            db.jdbc.update("INSERT INTO Account VALUES (?, 'In Step', CAST(? AS TIMESTAMP))", row[0], row[1].replace('T', ' ').replace("Z", ""));
            ScanTimestampsOptions options = new ScanTimestampsOptions();
            options.getTableNames().add("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean clean = new ScanTimestampsTool(new DefaultMedicContext(org.cache, db.connection, null))
                .scanAll(options, new ScanTimestampsPrinter(options, new PrintStream(out, true)));

            // False means the scan found at least one difference.
            assertFalse(clean, out.toString());
            assertTrue(out.toString().contains("TimeSync\tDiff\tAccount\t" + id), out.toString());
            // Two rows are counted with one difference, and the in-step Id appears nowhere in the
            // output.
            assertTrue(out.toString().contains("Account:2:1") && !out.toString().contains(row[0]), out.toString());
        }
    }

    @Test
    void aGapUnderAMinuteIsReportedWithItsMilliseconds() throws Exception {
        CopyStormH2 db = new CopyStormH2("scantimestampsgap").table("Account", "Id:ID", "Name:STRING", "SystemModstamp:DATETIME");
        db.jdbc.execute("ALTER TABLE Account ALTER COLUMN SystemModstamp TIMESTAMP");
        try (StandInOrg org = new StandInOrg()) {
            String[] row = new SoqlRunner().queryRows(org.cache, "SELECT Id, SystemModstamp FROM Account").get(0);
            // stored 5.042 seconds behind the org's SystemModstamp
            db.jdbc.update("INSERT INTO Account VALUES (?, 'Behind', DATEADD(MILLISECOND, -5042, CAST(? AS TIMESTAMP)))", row[0], row[1].replace('T', ' ').replace("Z", ""));
            ScanTimestampsOptions options = new ScanTimestampsOptions();
            options.getTableNames().add("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The result is not checked here; only the printed gap matters.
            new ScanTimestampsTool(new DefaultMedicContext(org.cache, db.connection, null))
                .scanAll(options, new ScanTimestampsPrinter(options, new PrintStream(out, true)));

            // The 5042 millisecond gap is printed after a tab as seconds with three decimals.
            assertTrue(out.toString().contains("\t5.042s"), out.toString());
        }
    }
}
