package apexstub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sforce.soap.ERPServiceInterface.SoapConnection;
import com.sforce.soap.schemas._class.customemailtocase.CustomEmailMessageWrapper;
import com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCasePortType;
import com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCaseService;
import com.sforce.soap.schemas._class.customemailtocase.ObjectFactory;
import com.sforce.soap.schemas._class.customemailtocase.Response;
import com.sforce.soap.schemas._class.customemailtocase.SessionHeader;
import com.sforce.soap.schemas._class.getprocedureid.GetProcedureIdPortType;
import com.sforce.soap.schemas._class.getprocedureid.GetProcedureIdService;
import com.sforce.soap.schemas._class.getprocedureid.ProcedureC;
import com.sforce.ws.ConnectorConfig;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * The Apex web service clients against the Apex class stand-ins. Phase 1: the stand-ins sit on a bare HTTP
 * server on 127.0.0.1 with the records below; phase 2 publishes them on the org stand-in.
 */
class ApexClassServicesTest {

    private static final String SESSION = "00D000000000001!SESSION";

    private final Records org = new Records();
    private final List<ApexClassService> services = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private HttpServer server;

    @BeforeEach
    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(executor);
        services.add(new CustomEmailToCaseApex(org));
        services.add(new EnzCustomEmailToCaseApex(org));
        services.add(new ERPServiceInterfaceApex(org));
        services.add(new GetProcedureIdApex(org));
        for (ApexClassService s : services) {
            s.publish(server.createContext(s.getPath()));
        }
        server.start();
    }

    @AfterEach
    void stop() {
        services.forEach(ApexClassService::stop);
        server.stop(0);
        executor.shutdownNow();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    void customEmailToCaseCreatesACasePerMail() throws Exception {
        CustomEmailToCasePortType port = new CustomEmailToCaseService(new URL(url("/services/Soap/class/CustomEmailToCase?wsdl"))).getCustomEmailToCase();
        SessionHeader session = new SessionHeader();
        session.setSessionId(SESSION);
        ((WSBindingProvider) port).setOutboundHeaders(session);
        ObjectFactory f = new ObjectFactory();
        CustomEmailMessageWrapper mail = new CustomEmailMessageWrapper();
        mail.setSubject(f.createCustomEmailMessageWrapperSubject("Printer jam"));
        mail.setTextBody(f.createCustomEmailMessageWrapperTextBody("It jams."));

        Response response = port.customEmailToCaseServiceV1(List.of(mail));

        assertTrue(response.getSuccess().getValue());
        String emailId = response.getCustomSaveResults().get(0).getEmailMessageId().getValue();
        assertEquals(List.of(emailId), response.getEmailMessagesIds());
        Map<String, Object> email = org.find(SESSION, "EmailMessage", Map.of("Id", emailId)).get(0);
        assertEquals("Printer jam", org.find(SESSION, "Case", Map.of("Id", (String) email.get("ParentId"))).get(0).get("Subject"));
    }

    @Test
    void enzCustomEmailToCaseCreatesACasePerMail() throws Exception {
        com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCasePortType port = new com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCaseService(
                new URL(url("/services/Soap/class/ENZ/CustomEmailToCase?wsdl"))).getCustomEmailToCase();
        com.sforce.soap.schemas._class.enz.customemailtocase.SessionHeader session = new com.sforce.soap.schemas._class.enz.customemailtocase.SessionHeader();
        session.setSessionId(SESSION);
        ((WSBindingProvider) port).setOutboundHeaders(session);
        com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailMessageWrapper mail = new com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailMessageWrapper();
        mail.setSubject(new com.sforce.soap.schemas._class.enz.customemailtocase.ObjectFactory().createCustomEmailMessageWrapperSubject("Refund"));

        com.sforce.soap.schemas._class.enz.customemailtocase.Response response = port.customEmailToCaseServiceV1(List.of(mail));

        assertTrue(response.getSuccess().getValue());
        Map<String, Object> email = org.find(SESSION, "EmailMessage", Map.of("Id", response.getEmailMessagesIds().get(0))).get(0);
        assertEquals("Refund", org.find(SESSION, "Case", Map.of("Id", (String) email.get("ParentId"))).get(0).get("Subject"));
    }

    @Test
    void erpUpsertProductWritesTheRecord() throws Exception {
        ConnectorConfig config = new ConnectorConfig();
        config.setServiceEndpoint(url("/services/Soap/class/ERPServiceInterface"));
        config.setSessionId(SESSION);
        SoapConnection erp = new SoapConnection(config);

        String result = erp.upsertProduct("{\"Name\":\"Widget\",\"ProductCode\":\"W-1\"}");

        Map<String, Object> product = org.find(SESSION, "Product2", Map.of("ProductCode", "W-1")).get(0);
        assertEquals("{\"success\":true,\"ids\":[\"" + product.get("Id") + "\"]}", result);
        assertEquals("Widget", product.get("Name"));
    }

    @Test
    void getProcIdsFindsTheHospitalsProcedures() throws Exception {
        String hospital = org.upsert(SESSION, "Account", Map.of("Name", "St. Mary"));
        String other = org.upsert(SESSION, "Account", Map.of("Name", "General"));
        String wanted = org.upsert(SESSION, "Procedure__c", Map.of("Name", "P-1", "Hospital__c", hospital, "Procedure_Identifier__c", "RV-7"));
        org.upsert(SESSION, "Procedure__c", Map.of("Name", "P-2", "Hospital__c", other, "Procedure_Identifier__c", "RV-7"));
        GetProcedureIdPortType port = new GetProcedureIdService(new URL(url("/services/Soap/class/GetProcedureId?wsdl"))).getGetProcedureId();
        ((WSBindingProvider) port).setOutboundHeaders(Headers.create(sessionHeader("http://soap.sforce.com/schemas/class/GetProcedureId")));

        List<ProcedureC> procedures = port.getprocids("St. Mary", "", "", "", "RV-7");

        assertEquals(1, procedures.size());
        assertEquals(wanted, procedures.get(0).getId());
        assertEquals("P-1", procedures.get(0).getName().getValue());
        assertEquals(new QName("http://soap.sforce.com/schemas/class/GetProcedureId", "Name"), procedures.get(0).getName().getName());
    }

    private static Element sessionHeader(String ns) throws Exception {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element header = d.createElementNS(ns, "SessionHeader");
        Element id = d.createElementNS(ns, "sessionId");
        id.setTextContent(SESSION);
        header.appendChild(id);
        return header;
    }

    /** The org's records for these tests (phase 2: the org stand-in's store). */
    static class Records implements OrgRecords {
        private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
        private int next = 1;

        @Override
        public boolean isSession(String sessionId) {
            return SESSION.equals(sessionId);
        }

        @Override
        public synchronized String upsert(String sessionId, String type, Map<String, String> fields) {
            List<Map<String, Object>> table = tables.computeIfAbsent(type, t -> new ArrayList<>());
            for (Map<String, Object> r : table) {
                if (fields.get("Id") != null && fields.get("Id").equals(r.get("Id"))) {
                    r.putAll(fields);
                    return (String) r.get("Id");
                }
            }
            Map<String, Object> r = new LinkedHashMap<>(fields);
            r.put("Id", String.format("a00%015d", next++));
            table.add(r);
            return (String) r.get("Id");
        }

        @Override
        public synchronized List<Map<String, Object>> find(String sessionId, String type, Map<String, String> equalTo) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : tables.getOrDefault(type, List.of())) {
                if (equalTo.entrySet().stream().allMatch(e -> e.getValue().equals(String.valueOf(r.get(e.getKey()))))) {
                    found.add(r);
                }
            }
            return found;
        }
    }
}
