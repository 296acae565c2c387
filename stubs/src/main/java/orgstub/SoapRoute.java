/*
 * Stand-in for a Salesforce org's SOAP endpoints: the part shared by every SOAP route
 * (partner, and the routes added later). Reads the envelope with the WSC parser, loads the
 * operation's request element (the binding class <Operation>_element of the route's package),
 * hands it to the route, and writes the route's response element or SOAP fault with WSC.
 */
package orgstub;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import javax.xml.namespace.QName;

abstract class SoapRoute implements HttpHandler {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    /** One request: the operation, its headers (by local name) and its loaded request element. */
    static final class Call {
        final HttpExchange exchange;
        final String op;
        final Object request;
        final Map<String, XmlObject> headers;
        Call(HttpExchange exchange, String op, Object request, Map<String, XmlObject> headers) {
            this.exchange = exchange;
            this.op = op;
            this.request = request;
            this.headers = headers;
        }
        String header(String header, String field) {
            XmlObject h = headers.get(header);
            Object v = h == null ? null : h.getField(field);
            return v == null ? null : v.toString();
        }
        /** scheme://host:port this request came in at. */
        String base() {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) host = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
            return (exchange instanceof HttpsExchange ? "https://" : "http://") + host;
        }
        /** The path segment after the route's prefix, e.g. the API version of /services/Soap/u/59.0. */
        String version() {
            String[] p = exchange.getRequestURI().getPath().split("/");
            return p.length > 4 ? p[4] : "";
        }
    }

    /** A SOAP fault: its code, text and, when the API gives one, its detail element. */
    static final class Fault extends Exception {
        final QName code;
        final QName detailName;
        final transient XMLizable detail;
        Fault(QName code, String text, QName detailName, XMLizable detail) {
            super(text);
            this.code = code;
            this.detailName = detailName;
            this.detail = detail;
        }
    }

    final OrgStub stub;
    final TypeMapper mapper = new TypeMapper();
    private final String bindings;
    private final Map<String, String> prefixes;

    /** bindings: package of the request element classes (null: read requests as plain XmlObjects);
     *  prefixes: namespaces declared on responses. */
    SoapRoute(OrgStub stub, String bindings, Map<String, String> prefixes) {
        this.stub = stub;
        this.bindings = bindings;
        this.prefixes = new LinkedHashMap<>(prefixes);
        this.prefixes.put("soapenv", SOAP_NS);
        this.prefixes.put("xsi", XSI_NS);
        this.prefixes.put("xsd", XSD_NS);
    }

    /** Answers the call's response element (written as <op>Response), or throws its fault. */
    abstract XMLizable call(Call call) throws Fault;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
                return;
            }
            String ns = null;
            String op = null;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            int status = HttpURLConnection.HTTP_OK;
            try {
                InputStream in = exchange.getRequestBody();
                if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
                XmlInputStream xin = new XmlInputStream();
                xin.setInput(in, "UTF-8");
                xin.nextTag();                                   // Envelope
                xin.nextTag();                                   // Header or Body
                Map<String, XmlObject> headers = new HashMap<>();
                if ("Header".equals(xin.getName())) {
                    while (xin.peekTag() == XmlInputStream.START_TAG) {
                        XmlObject h = new XmlObject();
                        h.load(xin, mapper);
                        headers.put(h.getName().getLocalPart(), h);
                    }
                    xin.nextTag();                               // end of Header
                    xin.nextTag();                               // Body
                }
                xin.peekTag();
                ns = xin.getNamespace();
                op = xin.getName();
                XMLizable request = requestElement(op);
                request.load(xin, mapper);
                XMLizable response = call(new Call(exchange, op, request, headers));
                write(body, ns, op, response, null);
            } catch (Fault f) {
                status = HttpURLConnection.HTTP_INTERNAL_ERROR;
                body.reset();
                write(body, ns, op, null, f);
            } catch (Exception e) {
                status = HttpURLConnection.HTTP_INTERNAL_ERROR;
                body.reset();
                write(body, ns, op, null, new Fault(new QName(SOAP_NS, "Server"), String.valueOf(e), null, null));
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        } finally {
            exchange.close();
        }
    }

    /** The loaded form of an operation's request element: <Operation>_element of the route's package. */
    XMLizable requestElement(String op) throws Fault {
        if (bindings == null) return new XmlObject();
        try {
            String name = bindings + "." + Character.toUpperCase(op.charAt(0)) + op.substring(1) + "_element";
            return (XMLizable) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new Fault(new QName(SOAP_NS, "Client"), "No operation available for request " + op, null, null);
        }
    }

    /** The name of an operation's response element. */
    String responseName(String op) {
        return op + "Response";
    }

    /** Opens the output stream of a response; routes may answer in another namespace by overriding. */
    XmlOutputStream output(OutputStream out, String requestNamespace) throws IOException {
        return new XmlOutputStream(out, false);
    }

    private void write(ByteArrayOutputStream body, String ns, String op, XMLizable response, Fault fault) throws IOException {
        XmlOutputStream out = output(body, ns);
        out.startDocument();
        for (Map.Entry<String, String> p : prefixes.entrySet()) out.setPrefix(p.getKey(), p.getValue());
        out.writeStartTag(SOAP_NS, "Envelope");
        out.writeStartTag(SOAP_NS, "Body");
        if (fault == null) {
            response.write(new QName(ns, responseName(op)), out, mapper);
        } else {
            out.writeStartTag(SOAP_NS, "Fault");
            out.writeStringElement("", "faultcode", out.getPrefix(fault.code.getNamespaceURI()) + ":" + fault.code.getLocalPart());
            out.writeStringElement("", "faultstring", fault.getMessage());
            if (fault.detail != null) {
                out.writeStartTag("", "detail");
                fault.detail.write(fault.detailName, out, mapper);
                out.writeEndTag("", "detail");
            }
            out.writeEndTag(SOAP_NS, "Fault");
        }
        out.writeEndTag(SOAP_NS, "Body");
        out.writeEndTag(SOAP_NS, "Envelope");
        out.endDocument();
        out.close();
    }
}
