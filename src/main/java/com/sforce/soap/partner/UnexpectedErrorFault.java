package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * Binds the UnexpectedErrorFault element of the fault namespace to this checked exception.
 */
@WebFault(name = "UnexpectedErrorFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class UnexpectedErrorFault extends Exception {

    /**
     * The fault package bean shares this class's simple name, so it is written with its full name.
     */
    private com.sforce.soap.partner.fault.UnexpectedErrorFault unexpectedErrorFault;

    public UnexpectedErrorFault() {
        super();
    }

    public UnexpectedErrorFault(String message) {
        super(message);
    }

    public UnexpectedErrorFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedErrorFault(String message, com.sforce.soap.partner.fault.UnexpectedErrorFault unexpectedErrorFault) {
        super(message);
        this.unexpectedErrorFault = unexpectedErrorFault;
    }

    public UnexpectedErrorFault(String message, com.sforce.soap.partner.fault.UnexpectedErrorFault unexpectedErrorFault, Throwable cause) {
        super(message, cause);
        this.unexpectedErrorFault = unexpectedErrorFault;
    }

    /**
     * Null unless one of the constructors taking the fault bean was used.
     */
    public com.sforce.soap.partner.fault.UnexpectedErrorFault getFaultInfo() {
        return unexpectedErrorFault;
    }
}
