/*
 * Logs in through the WSC EnterpriseConnection against an OrgStub. A good password must leave a
 * session id and a service endpoint in the config, and a wrong one must raise a LoginFault with
 * INVALID_LOGIN. A fresh OrgStub is started before each test and closed after it, so no session
 * carries over between tests.
 */
package com.sforce.soap.enterprise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.enterprise.fault.ExceptionCode;
import com.sforce.soap.enterprise.fault.LoginFault;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.util.Map;
import orgstub.OrgStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The enterprise login as 012_com's UIApiClient makes it, against the org stand-in. */
class EnterpriseConnectionTest {

    private OrgStub stub;

    @BeforeEach
    void start() throws Exception {
        stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"));
    }

    @AfterEach
    void stop() throws Exception {
        stub.close();
    }

    /** UIApiClient.login(): the connection's constructor logs in and leaves the session in the config. */
    private ConnectorConfig login(String password) throws ConnectionException {
        // Only the username, the password and the auth endpoint are set; everything else the login
        // needs comes from the ConnectorConfig defaults.
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername("admin@orgstub.test");
        config.setPassword(password);
        // The enterprise SOAP login path of the OrgStub; the test below expects the returned
        // service endpoint to start with this same prefix.
        config.setAuthEndpoint(stub.httpUrl() + "/services/Soap/c/59.0/");
        new EnterpriseConnection(config);
        return config;
    }

    @Test
    void loginGivesASessionId() throws Exception {
        ConnectorConfig config = login("secret");
        assertNotNull(config.getSessionId());
        // The actual endpoint is passed as the failure message.
        assertTrue(config.getServiceEndpoint().startsWith(stub.httpUrl() + "/services/Soap/c/59.0/"), config.getServiceEndpoint());
    }

    @Test
    void wrongPasswordIsALoginFault() {
        // assertThrows returns the thrown fault, so its exception code can be checked as well.
        LoginFault f = assertThrows(LoginFault.class, () -> login("wrong"));
        assertEquals(ExceptionCode.INVALID_LOGIN, f.getExceptionCode());
    }
}
