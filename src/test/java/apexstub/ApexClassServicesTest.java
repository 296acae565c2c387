/*
 * Starts an OrgStub server on the apex-org.seed classpath resource, publishes four Apex web
 * service implementations on it that read and write through one shared ApexRecords view, and logs
 * in once through the partner API. Each test calls one service with a generated SOAP client
 * carrying that session id, then checks the records the call left behind by querying the same
 * OrgRecords with the same session. The server, the services and the session are rebuilt before
 * every test and torn down after it, services before the server.
 */
package apexstub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import orgstub.ApexRecords;
import orgstub.OrgStub;
import orgstub.PartnerApiTest;

/** The Apex web service clients against the Apex class stand-ins published on the org stand-in, with a partner login's session. */
class ApexClassServicesTest {

    /**
     * JUnit's default per-method lifecycle gives each test a new instance, so this list starts
     * empty every time.
     */
    private final List<ApexClassService> services = new ArrayList<>();
    private OrgStub stub;
    private OrgRecords org;
    private String session;

    @BeforeEach
    void start() throws Exception {
        // The resource URL is turned into a file-system path, so the seed has to sit on disk
        // rather than inside a jar.
        stub = OrgStub.start(Map.of("seed", Paths.get(getClass().getResource("/apex-org.seed").toURI()).toString()));
        org = new ApexRecords(stub);
        services.add(new CustomEmailToCaseApex(org));
        services.add(new EnzCustomEmailToCaseApex(org));
        services.add(new ERPServiceInterfaceApex(org));
        services.add(new GetProcedureIdApex(org));
        // Each service is published before any client fetches its WSDL, which the tests below do
        // from the running server.
        services.forEach(stub::publish);
        // One login serves the whole test; the same id authorises both the SOAP requests and the
        // OrgRecords lookups.
        session = PartnerApiTest.login(stub.httpUrl(), "apex@orgstub.test", "secret").getConfig().getSessionId();
    }

    @AfterEach
    void stop() throws Exception {
        // Services are stopped first, while the server they were published on is still open.
        services.forEach(ApexClassService::stop);
        stub.close();
    }

    private String url(String path) {
        return stub.httpUrl() + path;
    }

    @Test
    void customEmailToCaseCreatesACasePerMail() throws Exception {
        // The JAX-WS service constructor reads the WSDL from this URL, so the class must already
        // be published at that path.
        CustomEmailToCasePortType port = new CustomEmailToCaseService(new URL(url("/services/Soap/class/CustomEmailToCase?wsdl"))).getCustomEmailToCase();
        SessionHeader header = new SessionHeader();
        header.setSessionId(session);
        ((WSBindingProvider) port).setOutboundHeaders(header);
        // The wrapper's fields are JAXB elements, so values go through the generated factory
        // rather than being set as plain strings.
        ObjectFactory f = new ObjectFactory();
        CustomEmailMessageWrapper mail = new CustomEmailMessageWrapper();
        mail.setSubject(f.createCustomEmailMessageWrapperSubject("Printer jam"));
        mail.setTextBody(f.createCustomEmailMessageWrapperTextBody("It jams."));

        // One mail goes in, so the test expects one save result and one email id, and the two must
        // agree.
        Response response = port.customEmailToCaseServiceV1(List.of(mail));

        assertTrue(response.getSuccess().getValue());
        String emailId = response.getCustomSaveResults().get(0).getEmailMessageId().getValue();
        assertEquals(List.of(emailId), response.getEmailMessagesIds());
        // Follows the saved EmailMessage's ParentId to its Case, showing the service created a
        // Case carrying the mail's subject.
        Map<String, Object> email = org.find(session, "EmailMessage", Map.of("Id", emailId)).get(0);
        assertEquals("Printer jam", org.find(session, "Case", Map.of("Id", (String) email.get("ParentId"))).get(0).get("Subject"));
    }

    @Test
    void enzCustomEmailToCaseCreatesACasePerMail() throws Exception {
        // Fully qualified because the ENZ classes share simple names with the imported
        // customemailtocase ones; this service is published under /class/ENZ/.
        com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCasePortType port = new com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCaseService(
                new URL(url("/services/Soap/class/ENZ/CustomEmailToCase?wsdl"))).getCustomEmailToCase();
        com.sforce.soap.schemas._class.enz.customemailtocase.SessionHeader header = new com.sforce.soap.schemas._class.enz.customemailtocase.SessionHeader();
        header.setSessionId(session);
        ((WSBindingProvider) port).setOutboundHeaders(header);
        com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailMessageWrapper mail = new com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailMessageWrapper();
        // Only a subject is set; no text body is sent on this path.
        mail.setSubject(new com.sforce.soap.schemas._class.enz.customemailtocase.ObjectFactory().createCustomEmailMessageWrapperSubject("Refund"));

        com.sforce.soap.schemas._class.enz.customemailtocase.Response response = port.customEmailToCaseServiceV1(List.of(mail));

        assertTrue(response.getSuccess().getValue());
        Map<String, Object> email = org.find(session, "EmailMessage", Map.of("Id", response.getEmailMessagesIds().get(0))).get(0);
        assertEquals("Refund", org.find(session, "Case", Map.of("Id", (String) email.get("ParentId"))).get(0).get("Subject"));
    }

    @Test
    void erpUpsertProductWritesTheRecord() throws Exception {
        // The ERP client skips login: the endpoint and the already issued session id go straight
        // into the connector configuration.
        ConnectorConfig config = new ConnectorConfig();
        config.setServiceEndpoint(url("/services/Soap/class/ERPServiceInterface"));
        config.setSessionId(session);
        SoapConnection erp = new SoapConnection(config);

        String result = erp.upsertProduct("{\"Name\":\"Widget\",\"ProductCode\":\"W-1\"}");

        Map<String, Object> product = org.find(session, "Product2", Map.of("ProductCode", "W-1")).get(0);
        // Compared as exact text, so the key order and spacing of the returned JSON matter; the id
        // is that of the Product2 record found by its ProductCode.
        assertEquals("{\"success\":true,\"ids\":[\"" + product.get("Id") + "\"]}", result);
        assertEquals("Widget", product.get("Name"));
    }

    @Test
    void getProcIdsFindsTheHospitalsProcedures() throws Exception {
        // Two hospitals each get a procedure with identifier RV-7, so a match on the identifier
        // alone would return two rows; only the one linked to the named hospital may come back.
        String hospital = org.upsert(session, "Account", Map.of("Name", "St. Mary"));
        String other = org.upsert(session, "Account", Map.of("Name", "General"));
        String wanted = org.upsert(session, "Procedure__c", Map.of("Name", "P-1", "Hospital__c", hospital, "Procedure_Identifier__c", "RV-7"));
        org.upsert(session, "Procedure__c", Map.of("Name", "P-2", "Hospital__c", other, "Procedure_Identifier__c", "RV-7"));
        GetProcedureIdPortType port = new GetProcedureIdService(new URL(url("/services/Soap/class/GetProcedureId?wsdl"))).getGetProcedureId();
        ((WSBindingProvider) port).setOutboundHeaders(Headers.create(sessionHeader("http://soap.sforce.com/schemas/class/GetProcedureId")));

        // The three middle criteria are left empty; the hospital name and the identifier select
        // the record.
        List<ProcedureC> procedures = port.getprocids("St. Mary", "", "", "", "RV-7");

        assertEquals(1, procedures.size());
        assertEquals(wanted, procedures.get(0).getId());
        assertEquals("P-1", procedures.get(0).getName().getValue());
        // The Name element must carry the namespace of the GetProcedureId class service.
        assertEquals(new QName("http://soap.sforce.com/schemas/class/GetProcedureId", "Name"), procedures.get(0).getName().getName());
    }

    /**
     * Builds the SessionHeader as a DOM element with a sessionId child in the given namespace, for
     * ports that take the header through Headers.create rather than a generated header bean.
     */
    private Element sessionHeader(String ns) throws Exception {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element header = d.createElementNS(ns, "SessionHeader");
        Element id = d.createElementNS(ns, "sessionId");
        id.setTextContent(session);
        header.appendChild(id);
        return header;
    }
}
