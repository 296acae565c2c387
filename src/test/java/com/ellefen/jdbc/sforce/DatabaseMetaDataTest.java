/*
 * Checks DatabaseMetaData on connections opened by ImplConnections over an OrgStub. It covers
 * catalog queries for tables, columns, keys, procedures and functions, values the driver reports
 * such as versions, quote string and name length, and transaction support as set by the
 * TransactionMode option. Most tests use the class-wide connection. Those needing the "sweep" data
 * call ImplConnections.onSeed, which passes its connection to the lambda.
 */
package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import orgstub.OrgStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Connection.getMetaData on the org stand-in: the catalog calls and the values the driver computes. */
class DatabaseMetaDataTest
{
    @TempDir
    static File dir;
    static OrgStub stub;
    static Connection con;

    @BeforeAll
    static void open() throws Exception
    {
        stub = ImplConnections.startStub();
        con = ImplConnections.open(stub, dir, "");
    }

    @AfterAll
    static void close() throws Exception
    {
        ImplConnections.close(con, stub);
    }

    @Test
    void catalogListsTheAccountTableAndItsColumns() throws Exception
    {
        DatabaseMetaData md = con.getMetaData();
        // "ACC%" is a LIKE-style pattern; only ACCOUNT matches it, so a second next() finds no
        // row.
        ResultSet tables = md.getTables(null, "SFORCE", "ACC%", new String[] { "TABLE" });
        assertTrue(tables.next());
        assertEquals("SFORCE", tables.getString("TABLE_SCHEM"));
        assertEquals("ACCOUNT", tables.getString("TABLE_NAME"));
        assertEquals("TABLE", tables.getString("TABLE_TYPE"));
        assertFalse(tables.next());

        Map<String, Integer> types = new HashMap<String, Integer>();
        ResultSet columns = md.getColumns(null, "SFORCE", "ACCOUNT", "%");
        while (columns.next())
            types.put(columns.getString("COLUMN_NAME"), columns.getInt("DATA_TYPE"));
        assertTrue(types.containsKey("ROWID"), types.toString());
        assertEquals(Types.VARCHAR, types.get("SYS_NAME").intValue(), types.toString());
        assertEquals(Types.VARCHAR, types.get("INDUSTRY").intValue(), types.toString());
        assertTrue(types.containsKey("ANNUALREVENUE"), types.toString());

        ResultSet keys = md.getPrimaryKeys(null, "SFORCE", "ACCOUNT");
        assertTrue(keys.next());
        // ROWID is the only primary key column of ACCOUNT.
        assertEquals("ROWID", keys.getString("COLUMN_NAME"));
        assertFalse(keys.next());
    }

    @Test
    void valuesComeFromTheDriverAndTheConnection() throws Exception
    {
        DatabaseMetaData md = con.getMetaData();
        assertEquals("Salesforce", md.getDatabaseProductName());
        assertEquals("59.0", md.getDatabaseProductVersion());
        assertEquals(59, md.getDatabaseMajorVersion());
        assertEquals(5, md.getDriverMajorVersion());
        assertEquals(1, md.getDriverMinorVersion());
        // The version string starts with the same major and minor numbers reported above.
        assertTrue(md.getDriverVersion().startsWith("5.1"), md.getDriverVersion());
        assertEquals("\"", md.getIdentifierQuoteString());
        assertEquals(40, md.getMaxTableNameLength());
        // the connection's TransactionMode (NoTransactions unless set) decides these
        assertFalse(md.supportsTransactions());
        assertEquals(Connection.TRANSACTION_NONE, md.getDefaultTransactionIsolation());
        // The second connection gets its own directory under the temporary one.
        File batchDir = new File(dir, "batch");
        batchDir.mkdir();
        // The option is appended to the connection string, so it starts with ";".
        Connection batch = ImplConnections.open(stub, batchDir, ";TransactionMode=BatchEmulated");
        try
        {
            DatabaseMetaData bmd = batch.getMetaData();
            assertTrue(bmd.supportsTransactions());
            // With BatchEmulated, transactions are reported as supported at READ_COMMITTED, both
            // as the default and as a supported level.
            assertEquals(Connection.TRANSACTION_READ_COMMITTED, bmd.getDefaultTransactionIsolation());
            assertTrue(bmd.supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_COMMITTED));
        }
        finally
        {
            batch.close();
        }
    }

    @Test
    void everyCatalogCallHasItsSystemTable() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            DatabaseMetaData md = sc.getMetaData();
            ResultSet procedures = md.getProcedures(null, "SFORCE", "%");
            assertTrue(procedures.next());
            assertEquals("SWEEP_REPORTS_ACCOUNTS_BY_REGION", procedures.getString("PROCEDURE_NAME"));
            assertFalse(procedures.next());
            // These calls only need to return without throwing, which shows that each has a system
            // table behind it.
            md.getCatalogs();
            md.getIndexInfo(null, "SFORCE", "ACCOUNT", true, true);
            md.getBestRowIdentifier(null, "SFORCE", "ACCOUNT", DatabaseMetaData.bestRowSession, false);
            md.getVersionColumns(null, "SFORCE", "ACCOUNT");
            md.getFunctions(null, null, "%");
            md.getColumnPrivileges(null, "SFORCE", "ACCOUNT", "%");
            md.getTablePrivileges(null, "SFORCE", "%");
        });
    }

    @Test
    void functionColumnsOfAbsAreItsResultAndItsParameter() throws Exception
    {
        // For ABS the result comes first, as functionReturn, followed by one IN parameter at
        // position 1.
        ResultSet columns = con.getMetaData().getFunctionColumns(null, null, "ABS", "%");
        assertTrue(columns.next());
        assertEquals("ABS", columns.getString("FUNCTION_NAME"));
        assertEquals(DatabaseMetaData.functionReturn, columns.getInt("COLUMN_TYPE"));
        assertTrue(columns.next());
        assertEquals(DatabaseMetaData.functionColumnIn, columns.getInt("COLUMN_TYPE"));
        assertEquals(1, columns.getInt("ORDINAL_POSITION"));
        assertFalse(columns.next());
    }

    @Test
    void nullabilityIsTheFieldsNillable() throws Exception
    {
        ImplConnections.onSeed("sweep", dir, "", sc ->
        {
            // the stand-in describes Region__c as nillable and the boolean Active__c as not
            ResultSet columns = sc.getMetaData().getColumns(null, "SFORCE", "ACCOUNT", "%");
            Map<String, String> nullable = new HashMap<String, String>();
            while (columns.next())
                nullable.put(columns.getString("COLUMN_NAME"), columns.getString("IS_NULLABLE") + columns.getInt("NULLABLE"));
            assertEquals("YES1", nullable.get("REGION__C"), nullable.toString());
            assertEquals("NO0", nullable.get("ACTIVE__C"), nullable.toString());

            ResultSetMetaData md = sc.createStatement().executeQuery("SELECT REGION__C, ACTIVE__C FROM SFORCE.ACCOUNT").getMetaData();
            // A query's result metadata agrees with the catalog: REGION__C allows nulls and
            // ACTIVE__C does not.
            assertEquals(ResultSetMetaData.columnNullable, md.isNullable(1));
            assertEquals(ResultSetMetaData.columnNoNulls, md.isNullable(2));
        });
    }
}
