/*
 * Stand-in for a delegated-authentication web service (urn:authentication.soap.sforce.com), the
 * service an org asks whether a user's password is good: Authenticate(username, password,
 * sourceIp) answers Authenticated when the username names an active user of the stand-in whose
 * password it is. The source address is not checked. Served at /authentication.
 */
package orgstub;

import com.sforce.soap.authentication.Authenticate;
import com.sforce.soap.authentication.AuthenticateResult;
import com.sforce.ws.bind.XMLizable;

import java.util.Map;
import javax.xml.namespace.QName;

final class AuthenticationRoute extends SoapRoute {

    static final String NS = "urn:authentication.soap.sforce.com";

    AuthenticationRoute(OrgStub stub) {
        super(stub, "com.sforce.soap.authentication", Map.of("tns", NS));
    }

    @Override
    XMLizable requestElement(String op) throws Fault {
        if (!op.equals("Authenticate")) throw new Fault(new QName(SOAP_NS, "Client"), "No operation available for request " + op, null, null);
        return new Authenticate();
    }

    @Override
    String responseName(String op) {
        return "AuthenticateResult";
    }

    @Override
    XMLizable call(Call c) {
        Authenticate req = (Authenticate) c.request;
        AuthenticateResult r = new AuthenticateResult();
        r.setAuthenticated(stub.org.authenticates(req.getUsername(), req.getPassword()));
        return r;
    }
}
