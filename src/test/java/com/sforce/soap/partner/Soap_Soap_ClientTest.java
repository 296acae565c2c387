/*
 * Runs the sample partner client and the JAX-WS Soap port against an OrgStub. Before each test a
 * fresh OrgStub is started and the system property sforce.partner.endpoint is pointed at its
 * partner SOAP URL. After each test the property is cleared and the OrgStub closed.
 */
package com.sforce.soap.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.fault.ExceptionCode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import orgstub.OrgStub;

/** The sample partner client and its port's operations against the org stand-in. */
class Soap_Soap_ClientTest {

    private OrgStub org;

    @BeforeEach
    void start() throws Exception {
        org = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"));
        // Set only after the start, because the URL is known only once the OrgStub runs.
        System.setProperty("sforce.partner.endpoint", org.httpUrl() + "/services/Soap/u/59.0");
    }

    @AfterEach
    void stop() throws Exception {
        // Cleared first, so no later code in the same JVM sees the endpoint of a closed OrgStub.
        System.clearProperty("sforce.partner.endpoint");
        org.close();
    }

    /** Without a session the first call's fault is printed; the second call declares none and ends the run. */
    @Test
    void sampleRunEndsAtTheFirstUndeclaredFault() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so each printed line reaches the buffer; the real stdout is restored in
        // finally even when the assertion fails.
        System.setOut(new PrintStream(out, true));
        try {
            assertThrows(WebServiceException.class, () -> Soap_Soap_Client.main(new String[0]));
        } finally {
            System.setOut(stdout);
        }
        // Carriage returns are dropped so the expected text matches on platforms that print \r\n.
        String printed = out.toString().replace("\r", "");
        assertTrue(printed.startsWith("Invoking merge...\nExpected exception: UnexpectedErrorFault has occurred.\n"), printed);
        assertTrue(printed.contains("Invalid Session ID"), printed);
        // The run must stop right after announcing describeQuickActions, the call whose fault ends
        // main.
        assertTrue(printed.endsWith("Invoking describeQuickActions...\n"), printed);
    }

    /** On a session the sample's operations answer with results and limit info; a call the org refuses, with its fault. */
    @Test
    void operationsRunOnASession() throws Exception {
        // Passing null for the second argument relies on the service's default name; the port's
        // calls then go to the configured endpoint.
        Soap port = new SforceService(SforceService.WSDL_LOCATION, null).getSoap();
        // The login takes no headers; its session id is then wrapped in a SessionHeader for the
        // later calls.
        LoginResult login = port.login("admin@orgstub.test", "secret", (LoginScopeHeader) null, (CallOptions) null);
        SessionHeader session = new SessionHeader();
        session.setSessionId(login.getSessionId());

        // One holder is passed to all three calls that follow, so it is filled by each of them in
        // turn.
        Holder<LimitInfoHeader> limits = new Holder<LimitInfoHeader>();
        assertEquals("admin@orgstub.test", port.getUserInfo(session, null, limits).getUserName());
        QueryResult accounts = port.query("SELECT Id, Name FROM Account", session, null, null, null, null, limits);
        assertTrue(accounts.getSize() > 0);
        assertNotNull(port.getServerTimestamp(session, null, limits).getTimestamp());

        UnexpectedErrorFault refused = assertThrows(UnexpectedErrorFault.class,
                () -> port.describeTabs(session, null, null, new Holder<LimitInfoHeader>()));
        assertEquals(ExceptionCode.INVALID_OPERATION, refused.getFaultInfo().getExceptionCode());
    }
}
