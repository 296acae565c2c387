/*
 * Checked exception for the InvalidIdFault SOAP fault. It keeps a detail bean of the same simple
 * name, fully qualified to avoid the clash, and exposes it through getFaultInfo.
 */
package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIdFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidIdFault extends Exception {

    private com.sforce.soap.partner.fault.InvalidIdFault invalidIdFault;

    public InvalidIdFault() {
        super();
    }

    public InvalidIdFault(String message) {
        super(message);
    }

    public InvalidIdFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidIdFault(String message, com.sforce.soap.partner.fault.InvalidIdFault invalidIdFault) {
        super(message);
        this.invalidIdFault = invalidIdFault;
    }

    public InvalidIdFault(String message, com.sforce.soap.partner.fault.InvalidIdFault invalidIdFault, Throwable cause) {
        super(message, cause);
        this.invalidIdFault = invalidIdFault;
    }

    /**
     * Gives null for instances built without a detail argument.
     */
    public com.sforce.soap.partner.fault.InvalidIdFault getFaultInfo() {
        return invalidIdFault;
    }
}
