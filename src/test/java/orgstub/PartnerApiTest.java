/*
 * Exercises the partner client against an OrgStub seeded from a file, over HTTP and, in one test,
 * over HTTPS with a keystore path taken from the orgstub.keystore system property. start keeps the
 * stub in a field so that stop can close it after each test; each test calls start before anything
 * else. The static login helpers build a ConnectorConfig on the stub's partner SOAP path, and the
 * other stub tests use them to get a session.
 */
package orgstub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.fault.InvalidSObjectFault;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.soap.partner.fault.MalformedQueryFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The partner client (Connector.newConnection) against the org stand-in. */
public class PartnerApiTest {

    /**
     * Set by start and closed after each test by stop, which does not check it for null.
     */
    private OrgStub stub;

    private OrgStub start(boolean https) throws Exception {
        Map<String, String> settings = new HashMap<>();
        settings.put("seed", "stubs/seed/org.seed");
        if (https) {
            // Port 0 asks, by socket convention, for any free port; httpsUrl then gives the
            // address in use.
            settings.put("https.port", "0");
            settings.put("keystore", System.getProperty("orgstub.keystore"));
        }
        stub = OrgStub.start(settings);
        return stub;
    }

    @AfterEach
    void stop() throws Exception {
        stub.close();
    }

    /** A partner login as the seed's admin (the other tests' sessions come from it). */
    static PartnerConnection login(String url, String password) throws ConnectionException {
        return login(url, "admin@orgstub.test", password);
    }

    /** A partner login on the stand-in at url, as the program's partner client makes it. */
    public static PartnerConnection login(String url, String username, String password) throws ConnectionException {
        ConnectorConfig config = new ConnectorConfig();
        // Only the auth endpoint and the credentials are set; newConnection logs in with them, and
        // the service endpoint comes back from that login, as loginOverHttps checks.
        config.setAuthEndpoint(url + "/services/Soap/u/59.0");
        config.setUsername(username);
        config.setPassword(password);
        return Connector.newConnection(config);
    }

    private static SObject account(String name, String industry) {
        SObject a = new SObject("Account");
        a.setField("Name", name);
        a.setField("Industry", industry);
        return a;
    }

    private static List<String> names(QueryResult q) {
        List<String> names = new ArrayList<>();
        for (SObject s : q.getRecords()) names.add((String) s.getField("Name"));
        return names;
    }

    @Test
    void createQueryUpdateDelete() throws Exception {
        PartnerConnection p = login(start(false).httpUrl(), "secret");
        // Created in the order Beta, Alpha, so created[1] is Alpha.
        SaveResult[] created = p.create(new SObject[] {account("Beta", "Retail"), account("Alpha", "Retail")});
        assertTrue(created[0].isSuccess() && created[1].isSuccess());

        QueryResult q = p.query("SELECT Id, Name FROM Account WHERE Industry = 'Retail' ORDER BY Name");
        assertEquals(List.of("Alpha", "Beta"), names(q));
        // ORDER BY Name puts Alpha first, and its Id is that of created[1].
        assertEquals(created[1].getId(), q.getRecords()[0].getId());

        SObject change = new SObject("Account");
        change.setId(created[0].getId());
        change.setField("Name", "Gamma");
        assertTrue(p.update(new SObject[] {change})[0].isSuccess());
        // Beta, created[0], is renamed to Gamma, and Alpha, created[1], is deleted.
        assertTrue(p.delete(new String[] {created[1].getId()})[0].isSuccess());

        assertEquals(List.of("Gamma"), names(p.query("SELECT Name FROM Account WHERE Industry = 'Retail'")));
        // queryAll also counts deleted rows, so Gamma and the deleted Alpha make 2; once Alpha is
        // removed from the recycle bin, 1 remains.
        assertEquals(2, p.queryAll("SELECT Name FROM Account WHERE Industry = 'Retail'").getSize());
        assertTrue(p.emptyRecycleBin(new String[] {created[1].getId()})[0].isSuccess());
        assertEquals(1, p.queryAll("SELECT Name FROM Account WHERE Industry = 'Retail'").getSize());
    }

    @Test
    void wrongPasswordFailsWithInvalidLogin() throws Exception {
        String url = start(false).httpUrl();
        // A wrong password makes login throw LoginFault instead of returning a connection.
        LoginFault fault = assertThrows(LoginFault.class, () -> login(url, "wrong"));
        assertEquals(ExceptionCode.INVALID_LOGIN, fault.getExceptionCode());
    }

    @Test
    void loginOverHttps() throws Exception {
        PartnerConnection p = login(start(true).httpsUrl(), "secret");
        // The service endpoint returned by the login starts with the HTTPS address the login went
        // to, followed by the partner path and a further segment.
        assertTrue(p.getConfig().getServiceEndpoint().startsWith(stub.httpsUrl() + "/services/Soap/u/59.0/"));
        assertEquals("admin@orgstub.test", p.getUserInfo().getUserName());
    }
}
