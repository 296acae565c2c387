package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * Binds the InvalidSObjectFault element of the fault namespace to this checked exception.
 */
@WebFault(name = "InvalidSObjectFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidSObjectFault extends Exception {

    /**
     * The fault package bean shares this class's simple name, so it is written with its full name.
     */
    private com.sforce.soap.partner.fault.InvalidSObjectFault invalidSObjectFault;

    public InvalidSObjectFault() {
        super();
    }

    public InvalidSObjectFault(String message) {
        super(message);
    }

    public InvalidSObjectFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSObjectFault(String message, com.sforce.soap.partner.fault.InvalidSObjectFault invalidSObjectFault) {
        super(message);
        this.invalidSObjectFault = invalidSObjectFault;
    }

    public InvalidSObjectFault(String message, com.sforce.soap.partner.fault.InvalidSObjectFault invalidSObjectFault, Throwable cause) {
        super(message, cause);
        this.invalidSObjectFault = invalidSObjectFault;
    }

    /**
     * Null unless one of the constructors taking the fault bean was used.
     */
    public com.sforce.soap.partner.fault.InvalidSObjectFault getFaultInfo() {
        return invalidSObjectFault;
    }
}
