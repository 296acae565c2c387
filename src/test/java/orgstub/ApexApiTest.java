/*
 * Logs in through the partner client and reuses that session for an apex SoapConnection on the
 * stub's /services/Soap/s/ endpoint. It then calls compileAndTest twice with one request object.
 * The first call carries a test class and a trigger and asks to run that class; it must succeed,
 * run one test and store the class. The second call swaps in a class whose braces do not close and
 * clears the triggers; it must fail with a position and store nothing.
 */
package orgstub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.apex.CompileAndTestRequest;
import com.sforce.soap.apex.CompileAndTestResult;
import com.sforce.soap.apex.CompileClassResult;
import com.sforce.soap.apex.RunTestsRequest;
import com.sforce.soap.apex.SoapConnection;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import java.util.Map;
import org.junit.jupiter.api.Test;

/** compileAndTest through the apex client, with the session of a partner login, as the Ant task does it. */
class ApexApiTest {

    @Test
    void compileAndTestStoresAcceptedClassesAndReportsProblems() throws Exception {
        try (OrgStub stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
            PartnerConnection partner = PartnerApiTest.login(stub.httpUrl(), "secret");
            ConnectorConfig config = new ConnectorConfig();
            config.setSessionId(partner.getSessionHeader().getSessionId());
            config.setServiceEndpoint(stub.httpUrl() + "/services/Soap/s/58.0");
            // Only the session id and endpoint are set, so the apex client makes no login of its
            // own.
            SoapConnection apex = com.sforce.soap.apex.Connector.newConnection(config);

            CompileAndTestRequest req = new CompileAndTestRequest();
            // Outside the quoted string the braces balance, two opening and two closing; counting
            // the brace inside the string literal would add one more closing brace.
            req.setClasses(new String[] {"@isTest\nprivate class GreeterTest {\n  @isTest static void greets() { System.assert('a}' != null); }\n}"});
            req.setTriggers(new String[] {"trigger AccountName on Account (before insert) { }"});
            RunTestsRequest tests = new RunTestsRequest();
            tests.setClasses(new String[] {"GreeterTest"});
            req.setRunTestsRequest(tests);
            CompileAndTestResult ok = apex.compileAndTest(req);
            assertTrue(ok.isSuccess());
            assertEquals(1, ok.getRunTestsResult().getNumTestsRun());
            assertEquals("greets", ok.getRunTestsResult().getSuccesses()[0].getMethodName());
            assertEquals(1, partner.query("SELECT Name FROM ApexClass WHERE Name = 'GreeterTest'").getSize());

            req.setClasses(new String[] {"public class Broken {\n  void run() {\n    if (true) { }\n}"});
            // The request object is reused, so the trigger from the first call has to be cleared.
            req.setTriggers(new String[0]);
            CompileAndTestResult bad = apex.compileAndTest(req);
            assertFalse(bad.isSuccess());
            CompileClassResult problem = bad.getClasses()[0];
            assertFalse(problem.isSuccess());
            assertEquals(1, problem.getLine());
            assertEquals(21, problem.getColumn());
            // A COUNT() query reports its total through getSize, so 0 means no class named Broken
            // was stored.
            assertEquals(0, partner.query("SELECT COUNT() FROM ApexClass WHERE Name = 'Broken'").getSize());
        }
    }
}
