package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * Binds the MalformedQueryFault element of the fault namespace to this checked exception.
 */
@WebFault(name = "MalformedQueryFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class MalformedQueryFault extends Exception {

    /**
     * The fault package bean shares this class's simple name, so it is written with its full name.
     */
    private com.sforce.soap.partner.fault.MalformedQueryFault malformedQueryFault;

    public MalformedQueryFault() {
        super();
    }

    public MalformedQueryFault(String message) {
        super(message);
    }

    public MalformedQueryFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MalformedQueryFault(String message, com.sforce.soap.partner.fault.MalformedQueryFault malformedQueryFault) {
        super(message);
        this.malformedQueryFault = malformedQueryFault;
    }

    public MalformedQueryFault(String message, com.sforce.soap.partner.fault.MalformedQueryFault malformedQueryFault, Throwable cause) {
        super(message, cause);
        this.malformedQueryFault = malformedQueryFault;
    }

    /**
     * Null unless one of the constructors taking the fault bean was used.
     */
    public com.sforce.soap.partner.fault.MalformedQueryFault getFaultInfo() {
        return malformedQueryFault;
    }
}
