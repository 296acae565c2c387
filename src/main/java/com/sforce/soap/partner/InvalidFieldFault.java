/*
 * Checked exception for the InvalidFieldFault SOAP fault. It keeps the matching detail bean from
 * the fault subpackage beside the usual message and cause, and callers read that bean back through
 * getFaultInfo.
 */
package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFieldFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidFieldFault extends Exception {

    /**
     * Set only by the constructors that take a detail argument, and null otherwise.
     */
    private com.sforce.soap.partner.fault.InvalidFieldFault invalidFieldFault;

    public InvalidFieldFault() {
        super();
    }

    public InvalidFieldFault(String message) {
        super(message);
    }

    public InvalidFieldFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidFieldFault(String message, com.sforce.soap.partner.fault.InvalidFieldFault invalidFieldFault) {
        super(message);
        this.invalidFieldFault = invalidFieldFault;
    }

    public InvalidFieldFault(String message, com.sforce.soap.partner.fault.InvalidFieldFault invalidFieldFault, Throwable cause) {
        super(message, cause);
        this.invalidFieldFault = invalidFieldFault;
    }

    public com.sforce.soap.partner.fault.InvalidFieldFault getFaultInfo() {
        return invalidFieldFault;
    }
}
