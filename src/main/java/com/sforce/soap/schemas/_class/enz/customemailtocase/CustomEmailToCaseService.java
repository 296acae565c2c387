/*
 * Builds JAX-WS client proxies for the CustomEmailToCase service. A static initializer parses the
 * built-in WSDL file URL once and keeps either that URL or the exception the parse raised.
 * __getWsdlLocation hands the URL to the constructors that take no URL, or rethrows the stored
 * exception. Constructors given a URL bypass this default. Once a service exists,
 * getCustomEmailToCase returns a CustomEmailToCasePortType proxy bound to the CustomEmailToCase
 * port.
 */
package com.sforce.soap.schemas._class.enz.customemailtocase;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomEmailToCaseService", 
                  wsdlLocation = "file:/E:/Projects/FTPAttachments-Email2Case/sample.EmailAgent/WSDL/CustomEmailToCase.wsdl",
                  targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase") 
public class CustomEmailToCaseService extends Service {

    private final static URL CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMEMAILTOCASESERVICE_EXCEPTION;
    /**
     * Service name used by every constructor except the two that take an explicit QName; JAX-WS
     * looks it up in the WSDL, so it must match a service element there.
     */
    private final static QName CUSTOMEMAILTOCASESERVICE_QNAME = new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "CustomEmailToCaseService");

    static {
        // Exactly one of url and e ends up non-null, which lets both final static fields below be
        // assigned once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Projects/FTPAttachments-Email2Case/sample.EmailAgent/WSDL/CustomEmailToCase.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can later be thrown from
            // constructors that declare no checked exception.
            e = new WebServiceException(ex);
        }
        CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION = url;
        CUSTOMEMAILTOCASESERVICE_EXCEPTION = e;
    }

    public CustomEmailToCaseService() {
        super(__getWsdlLocation(), CUSTOMEMAILTOCASESERVICE_QNAME);
    }

    /**
     * The features configure the service; the default WSDL location is resolved first, so a stored
     * parse failure is thrown before they are applied.
     */
    public CustomEmailToCaseService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CUSTOMEMAILTOCASESERVICE_QNAME, features);
    }

    /**
     * Reads the WSDL from the caller's URL, so the built-in location and its stored exception are
     * never consulted.
     */
    public CustomEmailToCaseService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMEMAILTOCASESERVICE_QNAME);
    }

    public CustomEmailToCaseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CUSTOMEMAILTOCASESERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service QName inside the given WSDL.
     */
    public CustomEmailToCaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomEmailToCaseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomEmailToCasePortType
     */
    @WebEndpoint(name = "CustomEmailToCase")
    public CustomEmailToCasePortType getCustomEmailToCase() {
        // The local part must match a port in the WSDL; getPort returns a proxy implementing the
        // interface.
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "CustomEmailToCase"), CustomEmailToCasePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomEmailToCasePortType
     */
    @WebEndpoint(name = "CustomEmailToCase")
    public CustomEmailToCasePortType getCustomEmailToCase(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", "CustomEmailToCase"), CustomEmailToCasePortType.class, features);
    }

    // A malformed default WSDL URL only fails once a constructor actually needs it.
    private static URL __getWsdlLocation() {
        // Checked on each call, so every default-location constructor fails the same way.
        if (CUSTOMEMAILTOCASESERVICE_EXCEPTION != null) {
            throw CUSTOMEMAILTOCASESERVICE_EXCEPTION;
        }
        return CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION;
    }

}
