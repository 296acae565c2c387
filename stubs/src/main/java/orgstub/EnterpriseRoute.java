/*
 * Stand-in for a Salesforce org's Enterprise SOAP API (/services/Soap/c/<version>), login only:
 * the partner login, answered in the enterprise namespaces (its server URL points at Soap/c).
 */
package orgstub;

import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.io.OutputStream;

final class EnterpriseRoute extends PartnerRoute {

    EnterpriseRoute(OrgStub stub) {
        super(stub, null);
    }

    @Override
    XMLizable call(Call c) throws Fault {
        // Every operation but login faults here, whereas a real org's enterprise endpoint also
        // serves query, create and the other calls.
        if (!c.op.equals("login")) throw fault(new Org.ApiError("INVALID_OPERATION", "The stand-in's enterprise API offers login only"));
        XmlObject req = (XmlObject) c.request;
        try {
            return login(c, "c", String.valueOf(req.getField("username")), String.valueOf(req.getField("password")));
        } catch (Org.ApiError e) {
            throw fault(e);
        }
    }

    /** Writes the partner binding classes' output in the enterprise namespaces. */
    @Override
    XmlOutputStream output(OutputStream out, String requestNamespace) throws IOException {
        return new XmlOutputStream(out, false) {
            private String map(String ns) {
                return ns != null && ns.endsWith("partner.soap.sforce.com") ? ns.replace("partner.soap", "enterprise.soap") : ns;
            }
            @Override public String getPrefix(String ns) { return super.getPrefix(map(ns)); }
            @Override public void setPrefix(String prefix, String ns) throws IOException { super.setPrefix(prefix, map(ns)); }
            @Override public void writeStartTag(String ns, String name) throws IOException { super.writeStartTag(map(ns), name); }
            @Override public void writeEndTag(String ns, String name) throws IOException { super.writeEndTag(map(ns), name); }
            @Override public void writeStringElement(String ns, String name, String value) throws IOException { super.writeStringElement(map(ns), name, value); }
            @Override public void writeAttribute(String ns, String name, String value) throws IOException { super.writeAttribute(map(ns), name, value); }
        };
    }
}
