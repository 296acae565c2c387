/*
 * Exercises adapter paths that need extra connection options, all turned on for one shared
 * OrgStubEngine. The paths covered are: a prepared insert batch large enough to go through a bulk
 * job; reports listed as procedures with parameters and called for their rows; a CALL whose target
 * is an expression; and the GETUPDATED and GETDELETED procedures, which report changes in a time
 * range. Every test sees what the others wrote, so contact checks select by last names that only
 * one test uses.
 */
package com.ellefen.cloud.adapter.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.lib.ResultIterator;

import java.io.File;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The adapter's other paths on the org stand-in: bulk loading above the threshold, reports, the
 * procedures enabletestprocs=1 adds (GETUPDATED, GETDELETED).
 */
class SforceVariantsTest
{
    @TempDir
    static File dir;
    static OrgStubEngine org;

    @BeforeAll
    static void open() throws Exception
    {
        // bulkloadthreshold=5 sends any batch of more than five rows to a bulk job, and
        // bulkloadbatchsize=3 splits that job into batches of three rows. enabletestprocs=1 adds
        // GETUPDATED and GETDELETED.
        org = new OrgStubEngine(dir, "enablebulkload=true;bulkloadthreshold=5;bulkloadbatchsize=3;bulkloadpollinterval=1;enabletestprocs=1;");
    }

    @AfterAll
    static void close() throws Exception
    {
        if (org != null)
            org.close();
    }

    @Test
    void anInsertAboveTheThresholdGoesThroughABulkJob() throws Exception
    {
        // six rows above a threshold of five: two CSV batches of three; the second row of each batch names no valid account
        List<Object[]> sets = new ArrayList<Object[]>();
        // i % 3 == 1 picks rows 1 and 4, the second row of each three-row batch. Bulk1 and Bulk4
        // get not-an-id; the rest get a null ACCOUNTID.
        for (int i = 0; i < 6; i++)
            sets.add(new Object[] { "Bulk" + i, i % 3 == 1 ? "not-an-id" : null });
        ServerResponse reply = org.batch("INSERT INTO CONTACT (LASTNAME, ACCOUNTID) VALUES (?, ?)",
                                         new int[] { Types.VARCHAR, Types.VARCHAR }, sets);
        List<String> results = new ArrayList<String>();
        for (ResultIterator it = reply.getResults(); it.hasNext();)
        {
            // The first element of each result item is that row's own reply.
            ServerResponse r = (ServerResponse) ((Object[]) it.next())[0];
            results.add(r.isError() ? r.getErrorMessage() : "count " + r.getUpdateCount());
        }
        // each failed row carries its batch result's error (CODE:message:--), the others their count
        String failed = "INVALID_TYPE_ON_FIELD_IN_RECORD:AccountId: value not of required type: not-an-id:--";
        // Results come back in row order across both bulk batches, so positions 1 and 4 hold the
        // two failures.
        assertEquals(Arrays.asList("count 1", failed, "count 1", "count 1", failed, "count 1"), results);
        List<List<Object>> read = org.rows("SELECT ROWID, LASTNAME FROM CONTACT WHERE LASTNAME LIKE 'Bulk%' ORDER BY LASTNAME");
        // Six rows less the two failures leave Bulk0, Bulk2, Bulk3 and Bulk5, so the last of the
        // four is Bulk5.
        assertEquals(4, read.size());
        assertEquals("Bulk5", read.get(3).get(1));
    }

    @Test
    void aReportsParametersComeFromItsParameterPage() throws Exception
    {
        // CloudMetaData.getProcedureColumns(null, "SFORCE", <report>, "%"): the report list names the
        // report FOLDER_NAME; its page's filter gives an operator and a value parameter
        List<List<Object>> parameters = org.rows("SELECT * FROM INFORMATION_SCHEMA.SYSTEM_PARAMETERS WHERE 1=1"
            + " AND PROCEDURE_SCHEM = 'SFORCE' AND PROCEDURE_NAME = 'ACCOUNT_REPORTS_ACCOUNTS_BY_INDUSTRY'"
            + " AND PARAMETER_NAME LIKE '%'");
        // There are two parameters: one for the filter's operator and one for its value. The
        // second is named after the filter column INDUSTRY with _VALUE added.
        assertEquals(2, parameters.size(), parameters.toString());
        // Columns 2 to 5 hold the procedure name, the parameter name, 1, and DATA_TYPE 12, the
        // java.sql.Types code for VARCHAR.
        assertEquals(Arrays.asList("ACCOUNT_REPORTS_ACCOUNTS_BY_INDUSTRY", "INDUSTRY", 1, 12), parameters.get(0).subList(2, 6));
        // Column 13 of the operator parameter holds eq, the operator of the report page's filter.
        assertEquals("eq", parameters.get(0).get(13));
        assertEquals(Arrays.asList("ACCOUNT_REPORTS_ACCOUNTS_BY_INDUSTRY", "INDUSTRY_VALUE", 1, 12), parameters.get(1).subList(2, 6));
    }

    @Test
    void aReportsRowsComeBackThroughCall() throws Exception
    {
        // The insert sets only the name and the industry, and Tech Corp's third report column
        // reads back as null. No other test here adds accounts, so the report holds only this
        // account and the seed account.
        org.run("INSERT INTO ACCOUNT (SYS_NAME, INDUSTRY) VALUES ('Tech Corp', 'Technology')");
        // without values the report is exported as stored: its rows as the export gives them (an
        // empty field is null)
        assertEquals(Arrays.asList(Arrays.asList("Seed Industries", "Energy", "1500000.0"), Arrays.asList("Tech Corp", "Technology", null)),
                     org.rows("CALL SFORCE.ACCOUNT_REPORTS_ACCOUNTS_BY_INDUSTRY()"));
        // When an operator and a value are passed, the export is filtered: equals Technology keeps
        // only Tech Corp.
        assertEquals(Arrays.asList(Arrays.asList("Tech Corp", "Technology", null)),
                     org.rows("CALL SFORCE.ACCOUNT_REPORTS_ACCOUNTS_BY_INDUSTRY('equals', 'Technology')"));
    }

    @Test
    void aCallOfANameThatIsNoProcedureIsAnExpression() throws Exception
    {
        // The CALL target is evaluated as an expression: UPPER('a') gives A, and joining it with B
        // gives a one-row, one-column result AB.
        assertEquals(Arrays.asList(Arrays.asList("AB")), org.rows("CALL UPPER('a') || 'B'"));
    }

    @Test
    void getUpdatedGivesTheIdsOfTheRowsChangedInTheRange() throws Exception
    {
        // The range starts one minute before the insert. Timestamp.toString gives the text that
        // the procedure receives as its start.
        String start = new Timestamp(System.currentTimeMillis() - 60000).toString();
        org.run("INSERT INTO CONTACT (LASTNAME) VALUES ('Changed')");
        Object id = org.rows("SELECT ROWID FROM CONTACT WHERE LASTNAME = 'Changed'").get(0).get(0);
        List<List<Object>> ids = org.rows("CALL SFORCE.GETUPDATED('CONTACT', '" + start + "')");
        // The check uses contains, not equals, because contacts the other tests insert within the
        // same minute fall inside the range too.
        assertTrue(ids.contains(Arrays.asList(id)), ids.toString());
    }

    @Test
    void getDeletedGivesTheIdsAndTimesOfTheRowsDeletedInTheRange() throws Exception
    {
        String start = new Timestamp(System.currentTimeMillis() - 60000).toString();
        org.run("INSERT INTO CONTACT (LASTNAME) VALUES ('Gone')");
        // The id is read while the row still exists, so it can later be compared with the deleted
        // row's id.
        Object id = org.rows("SELECT ROWID FROM CONTACT WHERE LASTNAME = 'Gone'").get(0).get(0);
        org.run("DELETE FROM CONTACT WHERE LASTNAME = 'Gone'");
        List<List<Object>> deleted = org.rows("CALL SFORCE.GETDELETED('CONTACT', '" + start + "')");
        // Exactly one row is expected, because no other test in this class deletes anything.
        assertEquals(1, deleted.size(), deleted.toString());
        assertEquals(id, deleted.get(0).get(0));
        // The second column is the deletion time as ISO-8601 UTC text with milliseconds.
        assertTrue(((String) deleted.get(0).get(1)).matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"), deleted.toString());
    }
}
