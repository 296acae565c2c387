/*
 * Builds JAX-WS client proxies for the GetProcedureId operation. A static block turns a fixed WSDL
 * file location into a URL once, when the class loads. The constructors without a URL read it
 * through __getWsdlLocation, while the others take the caller's own WSDL URL and, optionally, a
 * service name. getGetProcedureId then asks the base Service for a proxy implementing
 * GetProcedureIdPortType on the GetProcedureId port.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProcedureIdService", 
                  wsdlLocation = "file:/Users/developer/salesforce/GetProcedureId_New.wsdl",
                  targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId") 
public class GetProcedureIdService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://soap.sforce.com/schemas/class/GetProcedureId", "GetProcedureIdService");

    static {
        {
            // A malformed URL does not stop the class from loading: the exception is wrapped and
            // kept, so only the constructors that use the default location throw it.
            URL tmp = null;
            WebServiceException error = null;
            try {
                tmp = new URL("file:/Users/developer/salesforce/GetProcedureId_New.wsdl");
            } catch (MalformedURLException e) {
                error = new WebServiceException(e);
            }

            // Both finals are assigned exactly once here; on failure WSDL_LOCATION stays null and
            // WSDL_EXCEPTION holds the cause.
            WSDL_LOCATION = tmp;
            WSDL_EXCEPTION = error;
        }
    }

    public GetProcedureIdService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetProcedureIdService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Use this form to point at a WSDL elsewhere; it bypasses both the stored default and any
     * stored error.
     */
    public GetProcedureIdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetProcedureIdService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetProcedureIdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProcedureIdService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetProcedureIdPortType
     */
    @WebEndpoint(name = "GetProcedureId")
    public GetProcedureIdPortType getGetProcedureId() {
        // The port QName has to name a port in the WSDL's service, and the proxy returned is typed
        // by the interface class passed alongside it.
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/GetProcedureId", "GetProcedureId"), GetProcedureIdPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *            returns GetProcedureIdPortType
     */
    @WebEndpoint(name = "GetProcedureId")
    public GetProcedureIdPortType getGetProcedureId(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/GetProcedureId", "GetProcedureId"), GetProcedureIdPortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
