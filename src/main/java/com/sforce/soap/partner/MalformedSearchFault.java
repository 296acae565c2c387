package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * Binds the MalformedSearchFault element of the fault namespace to this checked exception.
 */
@WebFault(name = "MalformedSearchFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class MalformedSearchFault extends Exception {

    /**
     * The fault package bean shares this class's simple name, so it is written with its full name.
     */
    private com.sforce.soap.partner.fault.MalformedSearchFault malformedSearchFault;

    public MalformedSearchFault() {
        super();
    }

    public MalformedSearchFault(String message) {
        super(message);
    }

    public MalformedSearchFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MalformedSearchFault(String message, com.sforce.soap.partner.fault.MalformedSearchFault malformedSearchFault) {
        super(message);
        this.malformedSearchFault = malformedSearchFault;
    }

    public MalformedSearchFault(String message, com.sforce.soap.partner.fault.MalformedSearchFault malformedSearchFault, Throwable cause) {
        super(message, cause);
        this.malformedSearchFault = malformedSearchFault;
    }

    /**
     * Null unless one of the constructors taking the fault bean was used.
     */
    public com.sforce.soap.partner.fault.MalformedSearchFault getFaultInfo() {
        return malformedSearchFault;
    }
}
