/*
 * Builds JAX-WS client proxies for the metadata SOAP service. A static block fixes a default WSDL
 * URL, and the constructors hand a WSDL location and service name to Service. getMetadata then
 * asks Service for a proxy typed as MetadataPortType.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MetadataService", wsdlLocation = "file:/C:/BuildAgent2/work/887ca863a4f058f5/SForce/src/com/ellefen/sforcecloud/adapter/sforce/metadata.wsdl", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
public class MetadataService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.sforce.com/2006/04/metadata", "MetadataService");
    public final static QName Metadata = new QName("http://soap.sforce.com/2006/04/metadata", "Metadata");
    static {
        // If the built-in file URL cannot be parsed, the failure is only logged at INFO.
        // WSDL_LOCATION then ends up null, and the no-argument constructor passes that null to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/C:/BuildAgent2/work/887ca863a4f058f5/SForce/src/com/ellefen/sforcecloud/adapter/sforce/metadata.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MetadataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/BuildAgent2/work/887ca863a4f058f5/SForce/src/com/ellefen/sforcecloud/adapter/sforce/metadata.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers load the WSDL from another location, and name another service, instead of using
     * the built-in defaults.
     */
    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata() {
        // The static field Metadata, not the class of the same name, supplies the port QName here.
        return super.getPort(Metadata, MetadataPortType.class);
    }

    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata(WebServiceFeature... features) {
        // The given features are passed on to Service and apply to the returned proxy.
        return super.getPort(Metadata, MetadataPortType.class, features);
    }

}
