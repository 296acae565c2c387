package com.zalroro.sfdc.partner.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.sfdc.partner.TableCopyTask;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A SOQL query through the REST API helper against the org stand-in: the seed's records come back
 * as rows, base64 fields downloaded (base64-encoded).
 */
class RestQueryHelperTest {

    /** Collects the rows a query writes. */
    static class Rows implements TableCopyTask {
        final List<String[]> rows = new ArrayList<>();

        @Override
        public void writeRow(int rowNumber, String[] values) {
            assertEquals(rows.size(), rowNumber);
            rows.add(values);
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public void logError(Exception error) {
            throw new AssertionError(error);
        }
    }

    @Test
    void restQueryReturnsTheSeedsRecordsWithTheirBase64Content() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            Rows accounts = new Rows();
            int count = new RestQueryHelper().query(org.cache, false, "SELECT Name, Industry, AnnualRevenue FROM Account", accounts);
            assertEquals(1, count);
            assertEquals(List.of("Seed Industries", "Energy", "1500000.0"), List.of(accounts.rows.get(0)));

            Rows logs = new Rows();
            new RestQueryHelper().query(org.cache, false, "SELECT Operation, Body FROM ApexLog", logs);
            assertEquals("Execute Anonymous", logs.rows.get(0)[0]);
            // the blob is downloaded and kept base64-encoded, as the partner API answers base64 fields
            assertEquals(Base64.getEncoder().encodeToString("59.0 APEX_CODE,DEBUG;APEX_PROFILING,INFO\nExecute Anonymous: System.debug('seed');\n"
                .getBytes(StandardCharsets.UTF_8)), logs.rows.get(0)[1]);
        }
    }
}
