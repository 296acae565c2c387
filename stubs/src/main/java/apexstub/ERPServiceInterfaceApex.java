/*
 * Stand-in for the org's Apex web service class ERPServiceInterface (WSC client
 * com.sforce.soap.ERPServiceInterface.SoapConnection). Requests and answers are read and written with the
 * project's WSC element classes. Each operation takes a JSON object (or array of objects) in requestBody and
 * writes each object as a record of the sObject the operation names (insert* always inserts, the others
 * update the record named by "Id" or insert); result is JSON: {"success":true,"ids":[...]} or
 * {"success":false,"message":...}.
 */
package apexstub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.xml.namespace.QName;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sforce.soap.ERPServiceInterface.SessionHeader_element;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;

public class ERPServiceInterfaceApex implements ApexClassService {

    private static final String NS = "http://soap.sforce.com/schemas/class/ERPServiceInterface";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String PACKAGE = "com.sforce.soap.ERPServiceInterface.";
    /** Operation -> the sObject its records are written as. */
    private static final Map<String, String> TYPES = Map.ofEntries(Map.entry("upsertProduct", "Product2"),
            Map.entry("insertProduct", "Product2"), Map.entry("sendProduct", "Product2"), Map.entry("sendAccount", "Account"),
            Map.entry("upsertAccount", "Account"), Map.entry("upsertOrder", "Order"), Map.entry("sendOrder", "Order"),
            Map.entry("upsertShipment", "Shipment"), Map.entry("upsertReturnOrder", "ReturnOrder"),
            Map.entry("upsertProductPrice", "PricebookEntry"), Map.entry("upsertProductInventory", "ProductItem"),
            Map.entry("upsertProductPurchasePrice", "ProductPurchasePrice"));

    private final OrgRecords org;
    private final ObjectMapper json = new ObjectMapper();

    public ERPServiceInterfaceApex(OrgRecords org) {
        this.org = org;
    }

    @Override
    public String getName() {
        return "ERPServiceInterface";
    }

    @Override
    public void publish(HttpContext context) {
        context.setHandler(this::handle);
    }

    @Override
    public void stop() {
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int status = HttpURLConnection.HTTP_OK;
        try (XmlOutputStream out = new XmlOutputStream(bytes, false)) {
            out.setPrefix("soapenv", SOAP_NS);
            out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            out.startDocument();
            out.writeStartTag(SOAP_NS, "Envelope");
            out.writeStartTag(SOAP_NS, "Body");
            try {
                answer(exchange, out);
            } catch (Exception e) {
                status = HttpURLConnection.HTTP_INTERNAL_ERROR;
                out.writeStartTag(SOAP_NS, "Fault");
                out.writeStringElement("", "faultcode", e instanceof SecurityException ? "sf:INVALID_SESSION_ID" : "soapenv:Server");
                out.writeStringElement("", "faultstring", String.valueOf(e.getMessage()));
                out.writeEndTag(SOAP_NS, "Fault");
            }
            out.writeEndTag(SOAP_NS, "Body");
            out.writeEndTag(SOAP_NS, "Envelope");
            out.endDocument();
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream body = exchange.getResponseBody()) {
            bytes.writeTo(body);
        }
    }

    /** Reads the request (header, then the operation's element) and writes the operation's response element. */
    private void answer(HttpExchange exchange, XmlOutputStream out) throws Exception {
        TypeMapper mapper = new TypeMapper();
        XmlInputStream in = new XmlInputStream();
        boolean gzip = "gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"));
        in.setInput(gzip ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody(), "UTF-8");
        in.nextTag(); // Envelope
        String sessionId = null;
        if (in.nextTag() == XmlInputStream.START_TAG && "Header".equals(in.getName())) {
            while (in.peekTag() == XmlInputStream.START_TAG) {
                if ("SessionHeader".equals(in.getName()) && NS.equals(in.getNamespace())) {
                    SessionHeader_element header = new SessionHeader_element();
                    header.load(in, mapper);
                    sessionId = header.getSessionId();
                } else {
                    skipElement(in);
                }
            }
            in.nextTag(); // end of Header
            in.nextTag(); // Body
        }
        if (sessionId == null || !org.isSession(sessionId)) {
            throw new SecurityException("INVALID_SESSION_ID: Invalid Session ID found in SessionHeader");
        }
        in.peekTag();
        String operation = in.getName();
        String type = TYPES.get(operation);
        if (type == null || !NS.equals(in.getNamespace())) {
            throw new IllegalArgumentException("No operation " + operation);
        }
        String element = Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        XMLizable request = (XMLizable) Class.forName(PACKAGE + element + "_element").getConstructor().newInstance();
        request.load(in, mapper);
        String requestBody = (String) request.getClass().getMethod("getRequestBody").invoke(request);

        XMLizable response = (XMLizable) Class.forName(PACKAGE + element + "Response_element").getConstructor().newInstance();
        response.getClass().getMethod("setResult", String.class).invoke(response, write(sessionId, type, requestBody, operation.startsWith("insert")));
        response.write(new QName(NS, operation + "Response"), out, mapper);
    }

    private String write(String sessionId, String type, String requestBody, boolean insert) {
        ObjectNode result = json.createObjectNode();
        try {
            JsonNode body = json.readTree(requestBody == null ? "" : requestBody);
            if (body == null || !(body.isObject() || body.isArray())) {
                throw new IllegalArgumentException("requestBody is not a JSON object or array");
            }
            List<JsonNode> records = new ArrayList<>();
            (body.isArray() ? body : json.createArrayNode().add(body)).forEach(records::add);
            List<String> ids = new ArrayList<>();
            for (JsonNode record : records) {
                Map<String, String> fields = new LinkedHashMap<>();
                record.fields().forEachRemaining(f -> fields.put(f.getKey(), f.getValue().isValueNode() ? f.getValue().asText() : f.getValue().toString()));
                if (insert) {
                    fields.remove("Id");
                }
                ids.add(org.upsert(sessionId, type, fields));
            }
            result.put("success", true);
            ids.forEach(result.putArray("ids")::add);
        } catch (Exception e) {
            result.removeAll();
            result.put("success", false);
            result.put("message", e.getMessage());
        }
        return result.toString();
    }

    private static void skipElement(XmlInputStream in) throws Exception {
        int depth = 0;
        do {
            int event = in.next();
            if (event == XmlInputStream.START_TAG) {
                depth++;
            } else if (event == XmlInputStream.END_TAG) {
                depth--;
            }
        } while (depth > 0);
    }
}
