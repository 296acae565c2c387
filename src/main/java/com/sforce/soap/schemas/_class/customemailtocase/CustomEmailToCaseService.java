/*
 * Builds JAX-WS client proxies for the email-to-case port. A static block parses the default WSDL
 * URL once, when the class loads. If parsing fails, the error is stored rather than thrown. Only
 * the constructors that fall back on the default location raise it, through __getWsdlLocation. The
 * getCustomEmailToCase methods ask the base Service for a proxy that implements
 * CustomEmailToCasePortType.
 */
package com.sforce.soap.schemas._class.customemailtocase;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 			Service which provides methods to create SObjects in a database.
 * 		    
 * 		
 * 
 */
@WebServiceClient(name = "CustomEmailToCaseService", 
                  wsdlLocation = "file:/E:/scrapbook/For-Testing/CustomEmailToCase.wsdl",
                  targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase") 
public class CustomEmailToCaseService extends Service {

    /**
     * After class load exactly one of these two fields is non-null: the parsed URL, or the
     * exception from parsing it.
     */
    private final static URL CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMEMAILTOCASESERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no service name, so it must match the service name
     * declared in the WSDL.
     */
    private final static QName CUSTOMEMAILTOCASESERVICE_QNAME = new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "CustomEmailToCaseService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/scrapbook/For-Testing/CustomEmailToCase.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Locals are assigned inside the try and copied afterwards because each static final field
        // may be assigned only once.
        CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION = url;
        CUSTOMEMAILTOCASESERVICE_EXCEPTION = e;
    }

    public CustomEmailToCaseService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMEMAILTOCASESERVICE_QNAME);
    }

    public CustomEmailToCaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the default URL failed to parse, this throws the stored WebServiceException before the
     * base Service is built.
     */
    public CustomEmailToCaseService() {
        super(__getWsdlLocation(), CUSTOMEMAILTOCASESERVICE_QNAME);
    }
    
    public CustomEmailToCaseService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CUSTOMEMAILTOCASESERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the default location, so they still work when
     * parsing it failed.
     */
    public CustomEmailToCaseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CUSTOMEMAILTOCASESERVICE_QNAME, features);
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
        // The port QName must name a port in the loaded WSDL for getPort to bind the proxy to it.
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "CustomEmailToCase"), CustomEmailToCasePortType.class);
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
        return super.getPort(new QName("http://soap.sforce.com/schemas/class/CustomEmailToCase", "CustomEmailToCase"), CustomEmailToCasePortType.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        // Fails on each call, not only the first, because the stored exception is never cleared.
        if (CUSTOMEMAILTOCASESERVICE_EXCEPTION != null) {
            throw CUSTOMEMAILTOCASESERVICE_EXCEPTION;
        }
        return CUSTOMEMAILTOCASESERVICE_WSDL_LOCATION;
    }

}
