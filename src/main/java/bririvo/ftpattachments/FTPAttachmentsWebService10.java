/*
 * Builds client proxies for an attachments SOAP service on top of the JAX-WS Service class. The
 * static block parses a fixed WSDL URL once, at class load. If parsing fails, the error is stored
 * rather than thrown, and it surfaces only when a constructor without a URL argument calls
 * __getWsdlLocation. Each port getter returns the same FTPAttachmentsWebService10Soap interface,
 * bound to one of two port names.
 */
package bririvo.ftpattachments;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FTPAttachmentsWebService10", targetNamespace = "http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", wsdlLocation = "file:/E:/Projects/Vendor/Products/Email2Case/EmailAgent/WSDL/FTPAttachments.wsdl")
public class FTPAttachmentsWebService10
    extends Service
{

    /**
     * Null when parsing failed in the static block; exactly one of this and the exception field
     * ends up non-null.
     */
    private final static URL FTPATTACHMENTSWEBSERVICE10_WSDL_LOCATION;
    private final static WebServiceException FTPATTACHMENTSWEBSERVICE10_EXCEPTION;
    private final static QName FTPATTACHMENTSWEBSERVICE10_QNAME = new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "FTPAttachmentsWebService10");

    static {
        // These locals let both final static fields be assigned exactly once, as Java requires,
        // whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Projects/Vendor/Products/Email2Case/EmailAgent/WSDL/FTPAttachments.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure, because throwing here would raise
            // ExceptionInInitializerError and make the class unusable even for constructors given
            // their own URL.
            e = new WebServiceException(ex);
        }
        FTPATTACHMENTSWEBSERVICE10_WSDL_LOCATION = url;
        FTPATTACHMENTSWEBSERVICE10_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public FTPAttachmentsWebService10() {
        super(__getWsdlLocation(), FTPATTACHMENTSWEBSERVICE10_QNAME);
    }

    public FTPAttachmentsWebService10(WebServiceFeature... features) {
        super(__getWsdlLocation(), FTPATTACHMENTSWEBSERVICE10_QNAME, features);
    }

    /**
     * Skips __getWsdlLocation, so this works even when the built-in URL is malformed; the service
     * name stays the fixed QName.
     */
    public FTPAttachmentsWebService10(URL wsdlLocation) {
        super(wsdlLocation, FTPATTACHMENTSWEBSERVICE10_QNAME);
    }

    public FTPAttachmentsWebService10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FTPATTACHMENTSWEBSERVICE10_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so nothing built in is used.
     */
    public FTPAttachmentsWebService10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FTPAttachmentsWebService10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FTPAttachmentsWebService10Soap
     */
    @WebEndpoint(name = "FTPAttachmentsWebService10Soap")
    public FTPAttachmentsWebService10Soap getFTPAttachmentsWebService10Soap() {
        // The QName must match a port name in the WSDL; getPort returns a proxy implementing the
        // interface.
        return super.getPort(new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "FTPAttachmentsWebService10Soap"), FTPAttachmentsWebService10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FTPAttachmentsWebService10Soap
     */
    @WebEndpoint(name = "FTPAttachmentsWebService10Soap")
    public FTPAttachmentsWebService10Soap getFTPAttachmentsWebService10Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "FTPAttachmentsWebService10Soap"), FTPAttachmentsWebService10Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns FTPAttachmentsWebService10Soap
     */
    @WebEndpoint(name = "FTPAttachmentsWebService10Soap12")
    public FTPAttachmentsWebService10Soap getFTPAttachmentsWebService10Soap12() {
        // Same interface as the getter above but a different port name, so calls go through that
        // port's binding and address in the WSDL.
        return super.getPort(new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "FTPAttachmentsWebService10Soap12"), FTPAttachmentsWebService10Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FTPAttachmentsWebService10Soap
     */
    @WebEndpoint(name = "FTPAttachmentsWebService10Soap12")
    public FTPAttachmentsWebService10Soap getFTPAttachmentsWebService10Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10", "FTPAttachmentsWebService10Soap12"), FTPAttachmentsWebService10Soap.class, features);
    }

    /**
     * Called before super in the constructors without a URL; it rethrows the same stored exception
     * instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (FTPATTACHMENTSWEBSERVICE10_EXCEPTION!= null) {
            throw FTPATTACHMENTSWEBSERVICE10_EXCEPTION;
        }
        return FTPATTACHMENTSWEBSERVICE10_WSDL_LOCATION;
    }

}
