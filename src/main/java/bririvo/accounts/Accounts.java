/*
 * Builds JAX-WS client proxies for the Accounts SOAP service. The WSDL URL is parsed once at class
 * load, and a parse failure is stored rather than thrown, so loading the class never fails. That
 * error only surfaces when a constructor without a URL asks __getWsdlLocation for the location,
 * while constructors given a URL skip the stored state entirely. The getAccountsSoap methods ask
 * the Service base for a proxy implementing AccountsSoap, bound to one of two port names the WSDL
 * declares.
 */
package bririvo.accounts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Accounts", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", wsdlLocation = "file:/E:/Projects/Vendor/Products/Email2Case/VendorEmailAgent/WSDL/Accounts.wsdl")
public class Accounts
    extends Service
{

    private final static URL ACCOUNTS_WSDL_LOCATION;
    private final static WebServiceException ACCOUNTS_EXCEPTION;
    /**
     * Service name the WSDL must declare; the first four constructors pass it, while the last two
     * let the caller supply another.
     */
    private final static QName ACCOUNTS_QNAME = new QName("https://www.vendor.example/sforce/webservices/Private/Accounts", "Accounts");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Projects/Vendor/Products/Email2Case/VendorEmailAgent/WSDL/Accounts.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped instead of rethrown because a static initializer cannot throw a checked
            // exception, and an unchecked one would leave the class unloadable.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two ends up non-null: the URL on success, the exception on failure.
        ACCOUNTS_WSDL_LOCATION = url;
        ACCOUNTS_EXCEPTION = e;
    }

    public Accounts() {
        super(__getWsdlLocation(), ACCOUNTS_QNAME);
    }

    public Accounts(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACCOUNTS_QNAME, features);
    }

    public Accounts(URL wsdlLocation) {
        super(wsdlLocation, ACCOUNTS_QNAME);
    }

    public Accounts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACCOUNTS_QNAME, features);
    }

    public Accounts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Accounts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountsSoap
     */
    @WebEndpoint(name = "AccountsSoap")
    public AccountsSoap getAccountsSoap() {
        return super.getPort(new QName("https://www.vendor.example/sforce/webservices/Private/Accounts", "AccountsSoap"), AccountsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountsSoap
     */
    @WebEndpoint(name = "AccountsSoap")
    public AccountsSoap getAccountsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.vendor.example/sforce/webservices/Private/Accounts", "AccountsSoap"), AccountsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AccountsSoap
     */
    @WebEndpoint(name = "AccountsSoap12")
    public AccountsSoap getAccountsSoap12() {
        // Same proxy interface as getAccountsSoap, but bound to the AccountsSoap12 port, so calls
        // use whatever address and binding the WSDL gives that port.
        return super.getPort(new QName("https://www.vendor.example/sforce/webservices/Private/Accounts", "AccountsSoap12"), AccountsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountsSoap
     */
    @WebEndpoint(name = "AccountsSoap12")
    public AccountsSoap getAccountsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.vendor.example/sforce/webservices/Private/Accounts", "AccountsSoap12"), AccountsSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACCOUNTS_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every call, so each no-URL
            // construction fails the same way.
            throw ACCOUNTS_EXCEPTION;
        }
        return ACCOUNTS_WSDL_LOCATION;
    }

}
