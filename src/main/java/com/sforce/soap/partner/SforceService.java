package com.sforce.soap.partner;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The partner service in its JAX-WS shape. Its ports run over the partner binding, so no WSDL is
 * read: the WSDL location is accepted and ignored. A new port sends to the login endpoint, taken
 * from the system property {@code sforce.partner.endpoint} and else from
 * {@link Connector#END_POINT}; set {@code BindingProvider.ENDPOINT_ADDRESS_PROPERTY} on the port
 * to send elsewhere.
 */
public class SforceService {

    /** Where the partner WSDL would be read from: the class path resource next to this class (may be absent). */
    public static final URL WSDL_LOCATION = SforceService.class.getResource("partner.wsdl");

    public SforceService(URL wsdlLocation, QName serviceName) {
    }

    public Soap getSoap() {
        return new SoapPort(System.getProperty("sforce.partner.endpoint", Connector.END_POINT));
    }
}
