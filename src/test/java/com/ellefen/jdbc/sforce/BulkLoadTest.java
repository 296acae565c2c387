/*
 * Tests the bulk load extension and the CSV export and import classes over one connection that
 * ImplConnections opens on an OrgStub before all tests and closes after them. One test shows load
 * and export both refused with the message for 6172. The others export a query's rows with
 * CsvExporter, which also writes an XML config file named after the CSV. They then read the rows
 * back with CsvFileReader, given the CSV with setFile and the config file with setName, so the
 * export must run before the reader opens.
 */
package com.ellefen.jdbc.sforce;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.extensions.DDBulkLoadFactory;
import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.CloudResultHandle;
import com.ellefen.jdbc.sforcebase.CsvExporter;
import com.ellefen.jdbc.sforcebase.CsvFileReader;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

import orgstub.OrgStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The bulk load API over a connection made below the licence check, on the org stand-in. */
class BulkLoadTest
{
    @TempDir
    static File dir;
    static OrgStub stub;
    static BaseConnection con;

    @BeforeAll
    static void open() throws Exception
    {
        stub = ImplConnections.startStub();
        // The empty string adds no connection options; the same helper appends options elsewhere.
        con = ImplConnections.open(stub, dir, "");
    }

    @AfterAll
    static void close() throws Exception
    {
        ImplConnections.close(con, stub);
    }

    /** BulkLoadImpl's access check stays in force: a client-side driver without the grant is refused (6172). */
    @Test
    void loadAndExportAreRefusedWithoutTheGrant() throws Exception
    {
        DDBulkLoad bulk = DDBulkLoadFactory.getInstance(con);
        bulk.setTableName("SFORCE.ACCOUNT");
        File csv = new File(dir, "refused.csv");
        SQLException load = assertThrows(SQLException.class, () -> bulk.load(csv));
        // The expected text comes from the connection's own exception factory, so the test does
        // not depend on the exact wording.
        String refused = con.getExceptions().createWithGeneralState(6172).getMessage();
        assertEquals(refused, load.getMessage());
        SQLException export = assertThrows(SQLException.class, () -> bulk.export(csv));
        assertEquals(refused, export.getMessage());
        // Both refusals happen before anything is written, so no CSV file exists.
        assertFalse(csv.exists());
    }

    /** CsvExporter writes a table's rows and the config file; CsvFileReader reads them back through that file. */
    @Test
    void exportedRowsReadBackThroughTheirConfigFile() throws Exception
    {
        ResultSet rs = con.createStatement().executeQuery(
                "SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Seed Industries'");
        File csv = new File(dir, "accounts.csv");
        CsvExporter exporter = new CsvExporter();
        exporter.setMaxStringSize(4096);
        exporter.setMaxBinarySize(4096);
        // The database type is taken from the connection's product name, as reported by the
        // metadata.
        exporter.setDatabaseType(con.getMetaData().getDatabaseProductName());
        // exportCsv returns the number of rows written, 1 here, from the result wrapped in
        // CloudResultHandle.
        assertEquals(1, exporter.exportCsv(csv.getAbsolutePath(), CloudResultHandle.fromResultSet(rs, con.getExceptions()), 0));
        File xml = new File(dir, "accounts.xml");
        // The config file takes the CSV's base name with an .xml extension.
        assertTrue(xml.isFile());

        CsvFileReader reader = new CsvFileReader(con);
        reader.setFile(csv);
        reader.setName(xml.getAbsolutePath());
        reader.open();
        assertEquals(2, reader.getColumnCount());
        // getString(1) returns the second column's name, while getTextValue(0) reads the first
        // column's value: column indexes here start at 0.
        assertEquals("INDUSTRY", reader.getString(1));
        assertTrue(reader.next());
        assertEquals("Seed Industries", reader.getTextValue(0));
        assertEquals("Energy", reader.getTextValue(1));
        assertFalse(reader.next());
        reader.close();
    }

    /** A value holding a quote and a comma, and a NULL, come back from the exported file as they were. */
    @Test
    void quotesCommasAndNullsSurviveTheCsv() throws Exception
    {
        assertEquals(1, con.createStatement().executeUpdate(
                "INSERT INTO SFORCE.ACCOUNT (SYS_NAME) VALUES ('Say \"Hi\", Ltd')"));
        ResultSet rs = con.createStatement().executeQuery(
                "SELECT SYS_NAME, INDUSTRY FROM SFORCE.ACCOUNT WHERE SYS_NAME = 'Say \"Hi\", Ltd'");
        File csv = new File(dir, "quoted.csv");
        CsvExporter exporter = new CsvExporter();
        exporter.setMaxStringSize(4096);
        exporter.setMaxBinarySize(4096);
        // This export leaves the database type unset and still writes a file the reader can use.
        assertEquals(1, exporter.exportCsv(csv.getAbsolutePath(), CloudResultHandle.fromResultSet(rs, con.getExceptions()), 0));

        CsvFileReader reader = new CsvFileReader(con);
        reader.setFile(csv);
        reader.setName(new File(dir, "quoted.xml").getAbsolutePath());
        reader.open();
        assertTrue(reader.next());
        assertEquals("Say \"Hi\", Ltd", reader.getTextValue(0));
        // INDUSTRY was not given in the INSERT, so the second column reads as null while the first
        // does not.
        assertTrue(reader.wasNull(1));
        assertFalse(reader.wasNull(0));
        assertFalse(reader.next());
        reader.close();
    }

    /**
     * An exported double and binary value read back from the CSV as they were: a double whose text lies near a
     * rounding midpoint gives the same double, binary gives its bytes into a used buffer at an offset.
     */
    @Test
    void exportedDoubleAndBinaryReadBackAsTheyWere() throws Exception
    {
        assertEquals(1, con.createStatement().executeUpdate(
                "INSERT INTO SFORCE.ACCOUNT (SYS_NAME, ANNUALREVENUE) VALUES ('Midpoint', 162835118.73037)"));
        // The account row is joined with APEXLOG to get a binary BODY column. The export count of
        // 1 below shows the join gives one row, and the query runs twice: once to read the body
        // directly and once for the export.
        String query = "SELECT A.ANNUALREVENUE, L.BODY FROM SFORCE.ACCOUNT A, SFORCE.APEXLOG L WHERE A.SYS_NAME = 'Midpoint'";
        ResultSet rs = con.createStatement().executeQuery(query);
        assertTrue(rs.next());
        byte[] body = rs.getBytes(2);
        File csv = new File(dir, "midpoint.csv");
        CsvExporter exporter = new CsvExporter();
        exporter.setMaxStringSize(4096);
        exporter.setMaxBinarySize(4096);
        assertEquals(1, exporter.exportCsv(csv.getAbsolutePath(),
                CloudResultHandle.fromResultSet(con.createStatement().executeQuery(query), con.getExceptions()), 0));

        CsvFileReader reader = new CsvFileReader(con);
        reader.setFile(csv);
        reader.setName(new File(dir, "midpoint.xml").getAbsolutePath());
        reader.open();
        assertTrue(reader.next());
        // Exact equality: the text written for this value must parse back to the same double.
        assertEquals(162835118.73037, reader.getDouble(0));
        // Two spare bytes at the front, so the value is read into the buffer starting at index 2
        // and the copy from index 2 onward is compared.
        byte[] buffer = new byte[body.length + 2];
        // Reading the same column twice must give the full value both times, with the same count.
        for (int read = 0; read < 2; read++)
        {
            assertEquals(body.length, reader.getBytes(1, 0, buffer, 2, body.length));
            assertArrayEquals(body, Arrays.copyOfRange(buffer, 2, buffer.length));
        }
        reader.close();
    }
}
