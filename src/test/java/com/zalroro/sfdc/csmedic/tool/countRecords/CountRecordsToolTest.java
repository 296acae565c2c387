/*
 * Seeds an H2 CopyStorm Account table with four rows, the last flagged deleted. It runs
 * CountRecordsTool against a StandInOrg holding one Account and checks the printed count line.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalroro.sfdc.csmedic.tool.CopyStormH2;
import com.zalroro.sfdc.csmedic.tool.DefaultMedicContext;
import com.zalroro.sfdc.partner.StandInOrg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The stand-in org holds one Account, the seeded CopyStorm database three and one flagged deleted:
 * the printed counts say so.
 */
class CountRecordsToolTest {

    @Test
    void theCountsMatchTheSeed() throws Exception {
        CopyStormH2 db = new CopyStormH2("countrecords").table("Account", "Id:ID", "Name:STRING", "IsDeleted:BOOLEAN");
        for (int i = 1; i <= 4; i++) {
            // Each id is 14 fixed characters, one digit and "AAA", 18 in all; i == 4 sets
            // IsDeleted only on the fourth row.
            db.jdbc.update("INSERT INTO Account VALUES (?, ?, ?)", "00100000000000" + i + "AAA", "Account " + i, i == 4);
        }
        try (StandInOrg org = new StandInOrg()) {
            CountRecordsOptions options = new CountRecordsOptions();
            options.getTables().add("Account");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean ok = new CountRecordsTool(new DefaultMedicContext(org.cache, db.connection, null))
                .run(options, new CountRecordsPrinter(new PrintStream(out, true)));

            assertTrue(ok, out.toString());
            // The line pairs 1 org record with the 3 stored rows not flagged deleted, and -2
            // equals 1 minus 3.
            assertTrue(out.toString().contains("Account:1:3:-2"), out.toString());
        }
    }
}
