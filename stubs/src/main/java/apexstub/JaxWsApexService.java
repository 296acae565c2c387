/*
 * Stand-in for an Apex web service class served through JAX-WS: publishes the implementation (this object)
 * as the SOAP endpoint of the class and checks the SessionHeader of each call against the org.
 */
package apexstub;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpContext;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.server.WSWebServiceContext;

public abstract class JaxWsApexService implements ApexClassService {

    protected final OrgRecords org;
    private final List<Endpoint> endpoints = new ArrayList<>();

    @Resource
    private WebServiceContext context;

    protected JaxWsApexService(OrgRecords org) {
        this.org = org;
    }

    @Override
    public void publish(HttpContext httpContext) {
        Endpoint endpoint = Endpoint.create(this);
        endpoint.publish(httpContext);
        endpoints.add(endpoint);
    }

    @Override
    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** The session of the call's SessionHeader (in the class's namespace); refuses a call without a session of the org. */
    protected String requireSession(String namespace) {
        Header h = ((WSWebServiceContext) context).getRequestPacket().getMessage().getHeaders().get(namespace, "SessionHeader", true);
        String id = null;
        if (h != null) {
            try {
                XMLStreamReader r = h.readHeader();
                while (r.hasNext() && id == null) {
                    if (r.next() == XMLStreamConstants.START_ELEMENT && r.getLocalName().equals("sessionId")) {
                        id = r.getElementText();
                    }
                }
            } catch (XMLStreamException e) {
                throw new WebServiceException(e);
            }
        }
        if (id == null || !org.isSession(id)) {
            throw new WebServiceException("INVALID_SESSION_ID: Invalid Session ID found in SessionHeader");
        }
        return id;
    }
}
