/*
 * Stand-in for an Apex web service class of an org (answered at /services/Soap/class/<name>): the hook by
 * which the org stand-in's HTTP server takes on one such class. A test creates the service with the org's
 * records and publishes it on the server's context for getPath() (orgstub.OrgStub.publish).
 */
package apexstub;

import com.sun.net.httpserver.HttpContext;

public interface ApexClassService {

    /** The Apex class as it stands in the URL, e.g. "CustomEmailToCase" or "ENZ/CustomEmailToCase". */
    String getName();

    /** The context path the service answers on; its WSDL is at the same address with "?wsdl". */
    default String getPath() {
        return "/services/Soap/class/" + getName();
    }

    /** Answers this class's SOAP calls on the given context (created for getPath()); may be called once per server (HTTP, HTTPS). */
    void publish(HttpContext context);

    void stop();
}
