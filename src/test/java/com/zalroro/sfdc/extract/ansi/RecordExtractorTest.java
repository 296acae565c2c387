/*
 * Checks how the H2 destination treats a single Account row flagged IsDeleted=true that the empty
 * table does not hold. With the default settings it is counted as skipped and the table stays
 * empty. After setSkipPurge(true) the same row is inserted. The destination is built from the
 * StandInOrg metadata cache, which also supplies the described Account schema used to create the
 * table. It also supplies the field order that the row array must follow.
 */
package com.zalroro.sfdc.extract.ansi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.extract.BatchResult;
import com.zalroro.sfdc.extract.ExtractListener;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractSettings;
import com.zalroro.sfdc.extract.h2.H2Extract;
import com.zalroro.sfdc.partner.StandInOrg;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * The destination's insert/update/skip rule (RecordExtractor, reached through
 * ExtractContext.insertRows): a record Salesforce reports as deleted (IsDeleted=true) that the table
 * does not hold is not inserted, unless deleted records are kept (skip purge).
 */
class RecordExtractorTest {

    @Test
    void deletedRecordMissingFromTheTableIsSkippedUnlessPurgeIsSkipped() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            // The fourth constructor argument suppresses closing, so every call reuses one
            // connection. DB_CLOSE_DELAY=-1 keeps the in-memory database alive, so both insertRows
            // calls and the queries see the same table.
            JdbcTemplate jdbc = new JdbcTemplate(
                new SingleConnectionDataSource("jdbc:h2:mem:recordExtractor;DB_CLOSE_DELAY=-1", "sa", "", true));
            ExtractLogger logger = new ExtractListener();
            H2Extract destination = new H2Extract(org.cache, jdbc, logger);
            destination.initialize(logger);
            DescribeSObjectResult account = org.cache.getSchemaOrThrow("Account");
            destination.createTable(account, null, null, logger);

            Field[] fields = account.getFields();
            Field idField = null;
            // Each entry lines up with the described field at the same index. Fields not named
            // below stay null. The Id field found here is passed to insertRows as the key.
            String[] row = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                if ("Id".equals(fields[i].getName())) {
                    idField = fields[i];
                    row[i] = "001000000000001AAA";
                } else if ("IsDeleted".equals(fields[i].getName())) {
                    row[i] = "true";
                } else if ("Name".equals(fields[i].getName())) {
                    row[i] = "Deleted Industries";
                } else if ("SystemModstamp".equals(fields[i].getName())) {
                    row[i] = "2026-12-15T07:00:00.000Z";
                }
            }
            String table = destination.getTableName("Account");

            // With purge in force, the deleted record missing from the table is expected to count
            // as one skip, zero inserts and no stored row.
            BatchResult skipped = destination.insertRows(account, idField, fields, rows(row), ExtractSettings.CheckTimestamps, false, logger);
            assertEquals(0, skipped.getInserted());
            assertEquals(1, skipped.getSkipped());
            assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class));

            // Only the setting changes between the two calls, so the insert in the second call is
            // due to skip purge alone.
            destination.setSkipPurge(true);
            BatchResult kept = destination.insertRows(account, idField, fields, rows(row), ExtractSettings.CheckTimestamps, false, logger);
            assertEquals(1, kept.getInserted());
            assertEquals("Deleted Industries", jdbc.queryForObject("SELECT Name FROM " + table, String.class));
        }
    }

    /**
     * Each call gets its own copy of the row, so anything insertRows does to the array cannot leak
     * into the next call.
     */
    private static List<String[]> rows(String[] row) {
        List<String[]> rows = new ArrayList<>();
        rows.add(row.clone());
        return rows;
    }
}
