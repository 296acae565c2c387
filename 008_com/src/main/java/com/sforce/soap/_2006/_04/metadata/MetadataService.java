/*
 * Builds JAX-WS client proxies for the metadata service through a Service subclass tied to the
 * service QName and a default WSDL location. Its getMetadata methods return a MetadataPortType
 * proxy for the Metadata port. The static initialiser parses the default WSDL URL once, when the
 * class loads, and only the no-argument constructor uses it. The other constructors let callers
 * supply their own WSDL URL and, optionally, a service name.
 */
package com.sforce.soap._2006._04.metadata;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadataService", wsdlLocation = "file:/C:/BuildAgent2/work/fbf993ae097645b7/SForce/src/com/ellefen/cloud/adapter/sforce/metadata.wsdl", targetNamespace = "http://soap.sforce.com/2006/04/metadata")
public class MetadataService
    extends Service
{

    /**
     * Holds null when the default URL cannot be parsed; see the catch below.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.sforce.com/2006/04/metadata", "MetadataService");
    /**
     * This is the port QName passed to getPort. Inside this class the simple name Metadata
     * resolves to this field, not to the Metadata type used by MetadataPortType.
     */
    public final static QName Metadata = new QName("http://soap.sforce.com/2006/04/metadata", "Metadata");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/BuildAgent2/work/fbf993ae097645b7/SForce/src/com/ellefen/cloud/adapter/sforce/metadata.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(MetadataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/BuildAgent2/work/fbf993ae097645b7/SForce/src/com/ellefen/cloud/adapter/sforce/metadata.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public MetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default; if that URL failed to parse, null is what reaches Service.
     */
    public MetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MetadataPortType
     */
    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata() {
        // Returns a dynamic proxy whose method calls are marshalled according to the annotations
        // on MetadataPortType.
        return super.getPort(Metadata, MetadataPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataPortType
     */
    @WebEndpoint(name = "Metadata")
    public MetadataPortType getMetadata(WebServiceFeature... features) {
        // Returns the same port as the no-argument form, with the given features applied to the
        // proxy.
        return super.getPort(Metadata, MetadataPortType.class, features);
    }

}
