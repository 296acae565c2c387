package com.ellefen.jdbc.sforcebase;

import static org.junit.jupiter.api.Assertions.*;

import com.ellefen.jdbc.extensions.DDBulkLoadFactory;
import com.ellefen.jdbc.sforce.DriverConnections;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import orgstub.OrgStub;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A CSV bulk load and its export on the org stand-in, begun behind BulkLoadImpl's access check as
 * the connection is begun behind the connect licence check: the lines export(ResultSet, File) and
 * load(File) run after checkAccess().
 */
class BulkLoaderTest
{
    @TempDir
    File dir;

    /** An exported ACCOUNT row, renamed in the file, loads back into ACCOUNT and a SELECT sees it. */
    @Test
    void exportedRowsLoadBackIntoTheTable() throws Exception
    {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("seed", "stubs/seed/org.seed");
        OrgStub stub = OrgStub.start(settings);
        BaseConnection con = DriverConnections.open(stub, dir, "");
        try
        {
            BulkLoadImpl bulk = (BulkLoadImpl) DDBulkLoadFactory.getInstance(con);
            bulk.setTableName("SFORCE.ACCOUNT");
            PreparedStatement select = con.prepareStatement(
                    "SELECT * FROM SFORCE.ACCOUNT WHERE SYS_NAME = ?");
            select.setString(1, "Seed Industries");
            File csv = new File(dir, "accounts.csv");
            // export(ResultSet, File) after its check
            CsvExporter exporter = new CsvExporter();
            exporter.setMaxBinarySize(bulk.binaryThreshold);
            exporter.setMaxStringSize(bulk.characterThreshold);
            exporter.setMaxErrors(bulk.errorTolerance);
            exporter.setMaxWarnings(bulk.warningTolerance);
            exporter.setEncoding(bulk.codePage);
            exporter.setErrorHandler(bulk.warnings);
            exporter.setDatabaseType(con.getMetaData().getDatabaseProductName());
            assertEquals(1, exporter.exportCsv(csv.getAbsolutePath(), CloudResultHandle.fromResultSet(select.executeQuery(), bulk.errors), 0));
            String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
            Files.write(csv.toPath(), text.replace("Seed Industries", "Loaded Industries").getBytes(StandardCharsets.UTF_8));

            // load(File) after its check
            CsvFileReader reader = new CsvFileReader(con);
            reader.setName(bulk.configFile);
            reader.setFile(csv);
            reader.setBufferSizeKb((int) bulk.readBufferSize);
            reader.setRowLimit(bulk.numRows);
            reader.open();
            CloudResultHandle handle = CloudResultHandle.fromRowSet(reader, bulk.errors);
            handle.setStartRow(bulk.startPosition);
            handle.setMaxRowCount(bulk.numRows);
            BulkLoader writer = con.connectionImpl.createBulkLoader();
            writer.setTableName(bulk.tableName);
            writer.setBatchSize(bulk.batchSize);
            writer.setRowSource(handle);
            writer.setMaxErrors(bulk.errorTolerance);
            writer.setMaxWarnings(bulk.warningTolerance);
            writer.setCallbackHandler(bulk.warnings);
            writer.setCommitInterval(bulk.bulkOptions);
            writer.setFirstRow(bulk.startPosition);
            writer.setDataFile(csv);
            writer.setQueryTimeout(bulk.timeout);
            writer.setOperation(bulk.operation);
            try
            {
                assertEquals(1, writer.load());
            }
            finally
            {
                reader.reset();
            }

            select.setString(1, "Loaded Industries");
            ResultSet rs = select.executeQuery();
            assertTrue(rs.next());
            assertEquals("Energy", rs.getString("INDUSTRY"));
            assertEquals(1500000.0, rs.getDouble("ANNUALREVENUE"));
            assertNotEquals("001000000000005AAA", rs.getString("ROWID"));
            assertFalse(rs.next());
        }
        finally
        {
            con.close();
            System.clearProperty("sforce.partner.endpoint");
            stub.close();
        }
    }
}
