/*
 * Runs plain SQL against the stub org through one OrgStubEngine opened for the whole class with a
 * 200-row fetch size. Each test writes rows with INSERT, UPDATE, DELETE or a prepared batch, then
 * reads them back with SELECT; the metadata test reads the INFORMATION_SCHEMA catalog tables the
 * engine builds over the org's objects. All tests share the engine and the org's data, so the
 * contact checks filter on last names that only one test uses. The account list is the exception:
 * it counts every account, and only the write test adds accounts.
 */
package com.ellefen.cloud.adapter.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.lib.ResultIterator;

import java.io.File;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SQL on the org stand-in through the engine's own entry (SqlEngine direct mode), with the connect
 * request SForceImplConnection.open builds (OrgStubEngine).
 */
class SforceSqlTest
{
    /**
     * JUnit fills this static field once for the class; the engine's ADMIN database is created
     * inside it, and JUnit removes the directory after the last test.
     */
    @TempDir
    static File dir;
    /**
     * One engine and one org for every test in the class, so rows written by one test stay visible
     * to the others.
     */
    static OrgStubEngine org;

    @BeforeAll
    static void open() throws Exception
    {
        // The options are appended after loginhost in the connection string; wsfetchsize=200 sets
        // the page size that the batch test reads past.
        org = new OrgStubEngine(dir, "wsfetchsize=200;");
    }

    @AfterAll
    static void close() throws Exception
    {
        // A failure in open leaves this null, and JUnit still runs the AfterAll method.
        if (org != null)
            org.close();
    }

    private static ServerResponse run(String sql) throws Exception
    {
        return org.run(sql);
    }

    private static List<List<Object>> rows(String sql) throws Exception
    {
        return org.rows(sql);
    }

    @Test
    void writesReachTheOrgAndQueriesReadThemBack() throws Exception
    {
        // with the system column names mapped (the default), Id is ROWID and Name SYS_NAME
        assertEquals(1, run("INSERT INTO ACCOUNT (SYS_NAME, INDUSTRY) VALUES ('Acme', 'Energy')").updateCount);
        assertEquals(1, run("INSERT INTO ACCOUNT (SYS_NAME, INDUSTRY) VALUES ('Acme West', 'Retail')").updateCount);
        // The ROWID of Acme is read back and spliced into both contact inserts as a string
        // literal, which links the two contacts to that account.
        String acme = (String) rows("SELECT ROWID FROM ACCOUNT WHERE SYS_NAME = 'Acme'").get(0).get(0);
        run("INSERT INTO CONTACT (FIRSTNAME, LASTNAME, ACCOUNTID) VALUES ('Ann', 'Smith', '" + acme + "')");
        run("INSERT INTO CONTACT (FIRSTNAME, LASTNAME, ACCOUNTID) VALUES ('Bob', 'Jones', '" + acme + "')");
        // Three names: the two just inserted plus the account from the org's seed file. No other
        // test in this class inserts accounts.
        assertEquals(Arrays.asList(Arrays.asList("Acme"), Arrays.asList("Acme West"), Arrays.asList("Seed Industries")),
                     rows("SELECT SYS_NAME FROM ACCOUNT ORDER BY SYS_NAME"));
        // Only Acme has INDUSTRY Energy, so the join returns its two contacts, with Jones ordered
        // before Smith.
        assertEquals(Arrays.asList(Arrays.asList("Acme", "Jones"), Arrays.asList("Acme", "Smith")),
                     rows("SELECT a.SYS_NAME, c.LASTNAME FROM ACCOUNT a JOIN CONTACT c ON c.ACCOUNTID = a.ROWID"
                          + " WHERE a.INDUSTRY = 'Energy' ORDER BY c.LASTNAME"));
        // UPDATE sends the key and the column set: the other fields keep their values
        assertEquals(1, run("UPDATE CONTACT SET FIRSTNAME = 'Anne' WHERE LASTNAME = 'Smith'").updateCount);
        // Only FIRSTNAME changed, so the row still matches the LASTNAME filter.
        assertEquals(Arrays.asList(Arrays.asList("Anne", "Smith")),
                     rows("SELECT FIRSTNAME, LASTNAME FROM CONTACT WHERE LASTNAME = 'Smith'"));
        assertEquals(1, run("DELETE FROM CONTACT WHERE LASTNAME = 'Jones'").updateCount);
        // After the delete, only Smith is left of the two last names.
        assertEquals(Arrays.asList(Arrays.asList("Smith")), rows("SELECT LASTNAME FROM CONTACT WHERE LASTNAME IN ('Smith', 'Jones')"));
    }

    @Test
    void aBatchReportsTheErrorOfItsFailingRow() throws Exception
    {
        // a batch of 202 prepared inserts (two partner pages); the second row names no valid account
        List<Object[]> sets = new ArrayList<Object[]>();
        // Rows 0 to 201 get last names Batch1000 to Batch1201. Only row 1 carries an account id,
        // the text not-an-id; every other row has a null ACCOUNTID.
        for (int i = 0; i < 202; i++)
            sets.add(new Object[] { "Batch" + (1000 + i), i == 1 ? "not-an-id" : null });
        ServerResponse reply = org.batch("INSERT INTO CONTACT (LASTNAME, ACCOUNTID) VALUES (?, ?)",
                                         new int[] { Types.VARCHAR, Types.VARCHAR }, sets);
        List<String> results = new ArrayList<String>();
        for (ResultIterator it = reply.getResults(); it.hasNext();)
        {
            // Each result item is an array whose first element is that row's own reply.
            ServerResponse r = (ServerResponse) ((Object[]) it.next())[0];
            results.add(r.isError() ? r.getErrorMessage() : "count " + r.getUpdateCount());
        }
        // There is one result per parameter set, so the failing row does not stop the rows after
        // it.
        assertEquals(202, results.size());
        assertTrue(results.get(1).contains("value not of required type: not-an-id"), results.get(1));
        // 202 rows less the one failure gives 201 successful single-row counts.
        assertEquals(201, Collections.frequency(results, "count 1"));
        // 201 rows at 200 a page (wsfetchsize): the query reads past one queryMore
        List<List<Object>> read = rows("SELECT LASTNAME FROM CONTACT WHERE LASTNAME LIKE 'Batch%' ORDER BY LASTNAME");
        // Batch1001 is missing, so index 0 is Batch1000 and each index k from 1 on holds
        // Batch(1001+k). For example, index 200 is Batch1201.
        assertEquals(201, read.size());
        assertEquals(Arrays.asList("Batch1000"), read.get(0));
        assertEquals(Arrays.asList("Batch1002"), read.get(1));
        assertEquals(Arrays.asList("Batch1201"), read.get(200));
    }

    @Test
    void cloudMetaDataQueriesTheCatalogTables() throws Exception
    {
        // CloudMetaData.getTables(null, "SFORCE", "ACC%", {"TABLE"}) and getColumns(null, "SFORCE", "CONTACT", "%")
        List<List<Object>> tables = rows("SELECT * FROM INFORMATION_SCHEMA.SYSTEM_TABLES WHERE 1=1"
            + " AND TABLE_SCHEM = 'SFORCE' AND TABLE_NAME LIKE 'ACC%' AND TABLE_TYPE IN ('TABLE')");
        // Row columns 1 to 3 are TABLE_SCHEM, TABLE_NAME and TABLE_TYPE; only the first matching
        // row is checked.
        assertEquals(Arrays.asList(Arrays.asList("SFORCE", "ACCOUNT", "TABLE")),
                     Arrays.asList(tables.get(0).subList(1, 4)), tables.toString());
        List<List<Object>> columns = rows("SELECT * FROM INFORMATION_SCHEMA.SYSTEM_COLUMNS WHERE 1=1"
            + " AND TABLE_SCHEM = 'SFORCE' AND TABLE_NAME = 'CONTACT' AND COLUMN_NAME LIKE '%'"
            + " ORDER BY TABLE_SCHEM, TABLE_NAME, ORDINAL_POSITION");
        List<Object> lastName = null;
        // Column 3 of each row is COLUMN_NAME. LASTNAME is found by scanning rather than by
        // position, because its place depends on the field order.
        for (List<Object> c : columns)
            if (c.get(3).equals("LASTNAME"))
                lastName = c;
        // The next check expects DATA_TYPE 12, the java.sql.Types code for VARCHAR, and a column
        // size of 255.
        assertNotNull(lastName, columns.toString());
        // name, DATA_TYPE, TYPE_NAME, COLUMN_SIZE
        assertEquals(Arrays.asList("LASTNAME", 12, "VARCHAR", 255), lastName.subList(3, 7), lastName.toString());
        // an empty column name matches nothing (CloudMetaData's "0=1" query)
        assertEquals(0, rows("SELECT * FROM INFORMATION_SCHEMA.SYSTEM_COLUMNS WHERE 0=1").size());
    }
}
