/*
 * Builds JAX-WS client proxies for the partner SOAP port. A static initializer resolves
 * partner.wsdl from the classpath once. The no-URL constructors pass that location and the SERVICE
 * name to Service. getPartnerConnection then asks the base class for a port typed as the
 * PartnerConnection interface, bound to the port QName of the same name.
 */
package com.sforce.soap.partner;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerService", 
                  wsdlLocation = "classpath:partner.wsdl",
                  targetNamespace = "urn:partner.soap.sforce.com") 
public class PartnerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:partner.soap.sforce.com", "PartnerService");
    /**
     * This field shares its name with the PartnerConnection type; in the getPort calls the bare
     * name resolves to this QName, while PartnerConnection.class names the interface.
     */
    public final static QName PartnerConnection = new QName("urn:partner.soap.sforce.com", "PartnerConnection");
    static {
        URL url = PartnerService.class.getClassLoader().getResource("partner.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so class initialization
        // still succeeds.
        if (url == null) {
            Logger.getLogger(PartnerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:partner.wsdl");
        }       
        // Assigned even when null so the final field is always set; the constructors that use
        // WSDL_LOCATION then hand null to Service.
        WSDL_LOCATION = url;
    }

    public PartnerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL location and the default SERVICE name.
     */
    public PartnerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PartnerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PartnerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PartnerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns com.sforce.soap.partner.PartnerConnection
     */
    @WebEndpoint(name = "PartnerConnection")
    public PartnerConnection getPartnerConnection() {
        return super.getPort(PartnerConnection, PartnerConnection.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.sforce.soap.partner.PartnerConnection
     */
    @WebEndpoint(name = "PartnerConnection")
    public PartnerConnection getPartnerConnection(WebServiceFeature... features) {
        return super.getPort(PartnerConnection, PartnerConnection.class, features);
    }

}
