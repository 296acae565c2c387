/*
 * Checked exception for the InvalidQueryLocatorFault SOAP fault. The message and cause go to
 * Exception, while the matching detail bean from the fault subpackage is kept in its own field for
 * getFaultInfo.
 */
package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidQueryLocatorFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidQueryLocatorFault extends Exception {

    private com.sforce.soap.partner.fault.InvalidQueryLocatorFault invalidQueryLocatorFault;

    public InvalidQueryLocatorFault() {
        super();
    }

    public InvalidQueryLocatorFault(String message) {
        super(message);
    }

    public InvalidQueryLocatorFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidQueryLocatorFault(String message, com.sforce.soap.partner.fault.InvalidQueryLocatorFault invalidQueryLocatorFault) {
        super(message);
        this.invalidQueryLocatorFault = invalidQueryLocatorFault;
    }

    /**
     * Passes both message and cause to the superclass, so the chained cause and the fault detail
     * are both kept.
     */
    public InvalidQueryLocatorFault(String message, com.sforce.soap.partner.fault.InvalidQueryLocatorFault invalidQueryLocatorFault, Throwable cause) {
        super(message, cause);
        this.invalidQueryLocatorFault = invalidQueryLocatorFault;
    }

    /**
     * Null unless a detail-taking constructor supplied one.
     */
    public com.sforce.soap.partner.fault.InvalidQueryLocatorFault getFaultInfo() {
        return invalidQueryLocatorFault;
    }
}
