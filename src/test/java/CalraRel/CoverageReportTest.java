/*
 * Runs a tooling query for ApexCodeCoverageAggregate against an OrgStub server, then passes the
 * records, an org-wide percentage and one test-outcome JSON record to CoverageReport twice, and
 * reads Coverage.xls back with POI. The assertions fix the workbook layout the report must
 * produce: three sheets, per-class rows on the coverage sheet in descending covered-line order, an
 * org total row, and the outcomes on the second sheet.
 */
package CalraRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.soap.tooling.Connector;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.ToolingConnection;
import com.sforce.ws.ConnectorConfig;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.json.JSONArray;
import org.json.JSONObject;
import orgstub.OrgStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The coverage report: the ApexCodeCoverageAggregate records of a tooling query against the org
 * stand-in, written to Coverage.xls and read back.
 */
class CoverageReportTest {
    /**
     * A relative path, so the workbook is written to and read from the working directory of the
     * test run.
     */
    private static final Path XLS = Paths.get("Coverage.xls");

    /**
     * Deletes the workbook after each test so that a file left by one run cannot satisfy the next
     * run's assertions.
     */
    @AfterEach
    void removeReport() throws Exception {
        Files.deleteIfExists(XLS);
    }

    @Test
    void writesCoverageWorkbookFromQueryRecords() throws Exception {
        QueryResult coverage;
        // Only the query runs while the server is up; the test relies on the returned QueryResult
        // still holding its records after the try block has closed the server.
        try (OrgStub stub = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/tooling.seed"))) {
            ConnectorConfig config = new ConnectorConfig();
            config.setAuthEndpoint(stub.httpUrl() + "/services/Soap/T/59.0");
            config.setUsername("admin@orgstub.test");
            config.setPassword("secret");
            ToolingConnection conn = Connector.newConnection(config);
            coverage = conn.query("SELECT ApexClassOrTrigger.Name, NumLinesCovered, NumLinesUncovered"
                    + " FROM ApexCodeCoverageAggregate ORDER BY NumLinesCovered DESC");
        }
        // Shaped like one failed Apex test result: class name, method, outcome, message and stack
        // trace.
        JSONArray outcomes = new JSONArray().put(new JSONObject()
                .put("apexClass", new JSONObject().put("name", "AccountServiceTest"))
                .put("methodName", "testInsert").put("outcome", "Fail")
                .put("message", "System.AssertException")
                .put("stackTrace", "Class.AccountServiceTest.testInsert: line 12, column 1"));

        new CoverageReport().createCoverageReport(coverage, 76.5, outcomes);
        new CoverageReport().createCoverageReport(coverage, 76.5, outcomes); // a second run counts only its own classes

        try (InputStream in = Files.newInputStream(XLS); HSSFWorkbook wb = new HSSFWorkbook(in)) {
            assertEquals(3, wb.getNumberOfSheets());
            HSSFSheet sheet = wb.getSheet("Coverage Results");
            // Rows 1 and 2 follow the query's ORDER BY NumLinesCovered DESC, with the class's
            // percentage in column 3.
            assertEquals("AccountService", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(75.0, sheet.getRow(1).getCell(3).getNumericCellValue());
            assertEquals("LeadHandler", sheet.getRow(2).getCell(0).getStringCellValue());
            assertEquals(25.0, sheet.getRow(2).getCell(3).getNumericCellValue());
            // Row 4 echoes the 76.5 given as the second argument.
            assertEquals("Overall Org Coverage", sheet.getRow(4).getCell(0).getStringCellValue());
            assertEquals(76.5, sheet.getRow(4).getCell(1).getNumericCellValue());
            // The sheet name is matched exactly, including its leading and trailing spaces.
            assertEquals(2.0, wb.getSheet("  Summary ").getRow(13).getCell(2).getNumericCellValue()); // All
            // Index 1 is expected to be the outcomes sheet, with the JSON record's methodName in
            // row 1, column 1.
            HSSFSheet outcomesSheet = wb.getSheetAt(1);
            assertEquals("testInsert", outcomesSheet.getRow(1).getCell(1).getStringCellValue());
        }
    }
}
