package CalraRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.soap.tooling.QueryResponse_element;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The coverage report: a tooling query response of ApexCodeCoverageAggregate records, as the org
 * sends it, read through WSC's TypeMapper, then written to Coverage.xls and read back.
 */
class CoverageReportTest {
    private static final Path XLS = Paths.get("Coverage.xls");

    private static final String RESPONSE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns=\"urn:tooling.soap.sforce.com\" xmlns:sf=\"urn:sobject.tooling.soap.sforce.com\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><queryResponse><result>"
            + "<done>true</done><entityTypeName>ApexCodeCoverageAggregate</entityTypeName>"
            + "<queryLocator xsi:nil=\"true\"/>"
            + record("AccountService", 30, 10)
            + record("LeadTrigger", 1, 3)
            + "<size>2</size><totalSize>2</totalSize></result></queryResponse></soapenv:Body></soapenv:Envelope>";

    private static String record(String cls, int covered, int uncovered) {
        return "<records xsi:type=\"sf:ApexCodeCoverageAggregate\"><sf:Id xsi:nil=\"true\"/>"
                + "<sf:ApexClassOrTrigger xsi:type=\"sf:Name\"><sf:Id xsi:nil=\"true\"/><sf:Name>" + cls
                + "</sf:Name></sf:ApexClassOrTrigger><sf:NumLinesCovered>" + covered + "</sf:NumLinesCovered>"
                + "<sf:NumLinesUncovered>" + uncovered + "</sf:NumLinesUncovered></records>";
    }

    static QueryResult load(String soap) throws Exception {
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(soap.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        in.nextTag(); // Envelope
        in.nextTag(); // Body
        QueryResponse_element response = new QueryResponse_element();
        response.load(in, new TypeMapper());
        return response.getResult();
    }

    @AfterEach
    void removeReport() throws Exception {
        Files.deleteIfExists(XLS);
    }

    @Test
    void writesCoverageWorkbookFromQueryRecords() throws Exception {
        QueryResult coverage = load(RESPONSE);
        JSONArray outcomes = new JSONArray().put(new JSONObject()
                .put("apexClass", new JSONObject().put("name", "AccountServiceTest"))
                .put("methodName", "testInsert").put("outcome", "Fail")
                .put("message", "System.AssertException")
                .put("stackTrace", "Class.AccountServiceTest.testInsert: line 12, column 1"));

        new CoverageReport().createCoverageReport(coverage, 76.5, outcomes);

        try (InputStream in = Files.newInputStream(XLS); HSSFWorkbook wb = new HSSFWorkbook(in)) {
            assertEquals(3, wb.getNumberOfSheets());
            HSSFSheet sheet = wb.getSheet("Coverage Results");
            assertEquals("AccountService", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(75.0, sheet.getRow(1).getCell(3).getNumericCellValue());
            assertEquals("LeadTrigger", sheet.getRow(2).getCell(0).getStringCellValue());
            assertEquals(25.0, sheet.getRow(2).getCell(3).getNumericCellValue());
            assertEquals("Overall Org Coverage", sheet.getRow(4).getCell(0).getStringCellValue());
            assertEquals(76.5, sheet.getRow(4).getCell(1).getNumericCellValue());
            HSSFSheet outcomesSheet = wb.getSheetAt(1);
            assertEquals("testInsert", outcomesSheet.getRow(1).getCell(1).getStringCellValue());
        }
    }
}
