package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.fault.ExceptionCode;
import com.sforce.soap.tooling.fault.InvalidSObjectFault;
import com.sforce.soap.tooling.fault.UnexpectedErrorFault;
import com.sforce.soap.tooling.sobject.ApexClass;
import com.sforce.soap.tooling.sobject.ApexCodeCoverageAggregate;
import com.sforce.ws.ConnectorConfig;
import java.util.Map;
import orgstub.OrgStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Tooling API client against the org stand-in: Connector.newConnection logs in at Soap/T/59.0
 * (or takes a session id and service endpoint, as OrgMetadataCache does), then executeAnonymous
 * and query over the records of the tooling seed.
 */
class ToolingConnectionTest {

    private OrgStub stub;

    @BeforeEach
    void start() throws Exception {
        stub = OrgStub.start(Map.of("seed", "src/test/resources/orgstub/tooling.seed"));
    }

    @AfterEach
    void stop() throws Exception {
        stub.close();
    }

    @Test
    void logsInExecutesAnonymousApexAndQueriesTypedRecords() throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.setAuthEndpoint(stub.httpUrl() + "/services/Soap/T/59.0");
        config.setUsername("admin@orgstub.test");
        config.setPassword("secret");
        ToolingConnection conn = Connector.newConnection(config);
        assertTrue(conn.getConfig().getServiceEndpoint().startsWith(stub.httpUrl() + "/services/Soap/T/59.0/00D"));

        ExecuteAnonymousResult ok = conn.executeAnonymous("Messaging.reserveSingleEmailCapacity(1);");
        assertTrue(ok.isCompiled());
        assertTrue(ok.isSuccess());
        ExecuteAnonymousResult bad = conn.executeAnonymous("System.debug('a');\nif (true) { System.debug(1);");
        assertFalse(bad.isSuccess());
        assertFalse(bad.isCompiled());
        assertEquals(2, bad.getLine());
        assertEquals(11, bad.getColumn());

        QueryResult coverage = conn.query("SELECT ApexClassOrTrigger.Name, NumLinesCovered, NumLinesUncovered"
                + " FROM ApexCodeCoverageAggregate WHERE NumLinesCovered > 10");
        assertEquals(1, coverage.getSize());
        ApexCodeCoverageAggregate rec = (ApexCodeCoverageAggregate) coverage.getRecords()[0];
        assertEquals("AccountService", rec.getApexClassOrTrigger().getName());
        assertEquals(30, rec.getNumLinesCovered());

        ApexClass cls = (ApexClass) conn.query("SELECT Id, Name, Status FROM ApexClass ORDER BY Name").getRecords()[1];
        assertEquals("LeadHandler", cls.getName());
        assertEquals("Active", cls.getStatus());
        assertTrue(cls.getId().startsWith("01p"));

        // The seed's Account is no tooling sobject.
        assertThrows(InvalidSObjectFault.class, () -> conn.query("SELECT Name FROM Account"));
    }

    @Test
    void invalidSessionComesBackAsUnexpectedErrorFault() throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.setSessionId("00Dxx0000001gPL!expired");
        config.setServiceEndpoint(stub.httpUrl() + "/services/Soap/T/59.0/00Dxx0000001gPL");
        ToolingConnection conn = Connector.newConnection(config);
        UnexpectedErrorFault fault = assertThrows(UnexpectedErrorFault.class,
                () -> conn.executeAnonymous("System.debug(1);"));
        assertEquals(ExceptionCode.INVALID_SESSION_ID, fault.getExceptionCode());
    }
}
