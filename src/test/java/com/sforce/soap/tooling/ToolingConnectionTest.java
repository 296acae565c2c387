package com.sforce.soap.tooling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.fault.ExceptionCode;
import com.sforce.soap.tooling.fault.UnexpectedErrorFault;
import com.sforce.soap.tooling.sobject.ApexClass;
import com.sforce.soap.tooling.sobject.ApexCodeCoverageAggregate;
import com.sforce.soap.tooling.sobject.Name;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Tooling API client as OrgMetadataCache uses it: Connector.newConnection with a session id and
 * a /T/59.0 service endpoint, then executeAnonymous and query. A small org endpoint on 127.0.0.1
 * reads the gzip request and answers with the binding's own classes, or with a response text as
 * the org writes it.
 */
class ToolingConnectionTest {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String T = "urn:tooling.soap.sforce.com";
    private static final String SESSION = "00Dxx0000001gPL!session";

    /** A query response as the org writes it, with records of a type written for 59.0. */
    private static final String APEX_CLASS_RESPONSE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns=\"urn:tooling.soap.sforce.com\" xmlns:sf=\"urn:sobject.tooling.soap.sforce.com\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><queryResponse><result>"
            + "<done>true</done><entityTypeName>ApexClass</entityTypeName><queryLocator xsi:nil=\"true\"/>"
            + "<records xsi:type=\"sf:ApexClass\"><sf:Id>01p5g00000AbCdEAAV</sf:Id><sf:ApiVersion>59.0</sf:ApiVersion>"
            + "<sf:Body>public class AccountService {}</sf:Body><sf:Name>AccountService</sf:Name>"
            + "<sf:Status>Active</sf:Status></records>"
            + "<size>1</size><totalSize>1</totalSize></result></queryResponse></soapenv:Body></soapenv:Envelope>";

    private HttpServer server;
    private String lastRequest;

    @BeforeEach
    void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/services/Soap/T/59.0/", this::answer);
        server.start();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private ToolingConnection connect(String sessionId) throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.setSessionId(sessionId);
        config.setServiceEndpoint("http://127.0.0.1:" + server.getAddress().getPort()
                + "/services/Soap/T/59.0/00Dxx0000001gPL");
        return Connector.newConnection(config);
    }

    @Test
    void executesAnonymousApexAndQueriesCoverage() throws Exception {
        ToolingConnection conn = connect(SESSION);

        ExecuteAnonymousResult result = conn.executeAnonymous("Messaging.reserveSingleEmailCapacity(1);");
        assertTrue(result.isSuccess());
        assertTrue(lastRequest.contains("<sessionId>" + SESSION + "</sessionId>"), lastRequest);
        assertTrue(lastRequest.contains("Messaging.reserveSingleEmailCapacity(1);"), lastRequest);

        QueryResult qr = conn.query("SELECT ApexClassOrTrigger.Name, NumLinesCovered, NumLinesUncovered"
                + " FROM ApexCodeCoverageAggregate");
        assertEquals(1, qr.getSize());
        ApexCodeCoverageAggregate rec = (ApexCodeCoverageAggregate) qr.getRecords()[0];
        assertEquals("AccountService", rec.getApexClassOrTrigger().getName());
        assertEquals(30, rec.getNumLinesCovered());
    }

    @Test
    void readsRecordsOfAWrittenSObjectType() throws Exception {
        QueryResult qr = connect(SESSION).query("SELECT Id, ApiVersion, Body, Name, Status FROM ApexClass");
        ApexClass cls = (ApexClass) qr.getRecords()[0];
        assertEquals("01p5g00000AbCdEAAV", cls.getId());
        assertEquals("AccountService", cls.getName());
        assertEquals(59.0, cls.getApiVersion());
        assertEquals("Active", cls.getStatus());
    }

    @Test
    void invalidSessionComesBackAsUnexpectedErrorFault() throws Exception {
        ToolingConnection conn = connect("expired");
        UnexpectedErrorFault fault = assertThrows(UnexpectedErrorFault.class,
                () -> conn.executeAnonymous("System.debug(1);"));
        assertEquals(ExceptionCode.INVALID_SESSION_ID, fault.getExceptionCode());
    }

    private void answer(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        lastRequest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        Matcher op = Pattern.compile("Body>\\s*<(?:\\w+:)?(\\w+)").matcher(lastRequest);
        op.find();
        byte[] body;
        int status = 200;
        if (!lastRequest.contains("<sessionId>" + SESSION + "</sessionId>")) {
            UnexpectedErrorFault fault = new UnexpectedErrorFault();
            fault.setExceptionCode(ExceptionCode.INVALID_SESSION_ID);
            fault.setExceptionMessage("Invalid Session ID found in SessionHeader");
            body = envelope(null, fault);
            status = 500;
        } else if (op.group(1).equals("executeAnonymous")) {
            ExecuteAnonymousResult r = new ExecuteAnonymousResult();
            r.setColumn(-1);
            r.setLine(-1);
            r.setCompiled(true);
            r.setSuccess(true);
            ExecuteAnonymousResponse_element resp = new ExecuteAnonymousResponse_element();
            resp.setResult(r);
            body = envelope(new QName(T, "executeAnonymousResponse"), resp);
        } else if (lastRequest.contains("FROM ApexClass")) {
            body = APEX_CLASS_RESPONSE.getBytes(StandardCharsets.UTF_8);
        } else {
            Name cls = new Name();
            cls.setName("AccountService");
            ApexCodeCoverageAggregate rec = new ApexCodeCoverageAggregate();
            rec.setApexClassOrTrigger(cls);
            rec.setNumLinesCovered(30);
            rec.setNumLinesUncovered(10);
            QueryResult qr = new QueryResult();
            qr.setDone(true);
            qr.setSize(1);
            qr.setTotalSize(1);
            qr.setRecords(new com.sforce.soap.tooling.sobject.SObject[] {rec});
            QueryResponse_element resp = new QueryResponse_element();
            resp.setResult(qr);
            body = envelope(new QName(T, "queryResponse"), resp);
        }
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A SOAP envelope around one element, or around a fault detail when name is null. */
    private static byte[] envelope(QName name, XMLizable content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        out.setPrefix("soapenv", SOAP);
        out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        out.setPrefix("sf", "urn:sobject.tooling.soap.sforce.com");
        out.setPrefix("fns", "urn:fault.tooling.soap.sforce.com");
        out.startDocument();
        out.writeStartTag(SOAP, "Envelope");
        out.writeStartTag(SOAP, "Body");
        TypeMapper mapper = new TypeMapper();
        if (name == null) {
            out.writeStartTag(SOAP, "Fault");
            out.writeStartTag("", "faultcode");
            out.writeText("fns:INVALID_SESSION_ID");
            out.writeEndTag("", "faultcode");
            out.writeStartTag("", "faultstring");
            out.writeText("INVALID_SESSION_ID: Invalid Session ID found in SessionHeader");
            out.writeEndTag("", "faultstring");
            out.writeStartTag("", "detail");
            content.write(new QName("urn:fault.tooling.soap.sforce.com", "UnexpectedErrorFault"), out, mapper);
            out.writeEndTag("", "detail");
            out.writeEndTag(SOAP, "Fault");
        } else {
            content.write(name, out, mapper);
        }
        out.writeEndTag(SOAP, "Body");
        out.writeEndTag(SOAP, "Envelope");
        out.endDocument();
        out.close();
        return bytes.toByteArray();
    }
}
