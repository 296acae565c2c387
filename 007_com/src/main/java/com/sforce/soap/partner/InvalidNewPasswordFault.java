/*
 * Checked exception that pairs a message and an optional cause with a fault detail object of the
 * same simple name from the fault subpackage, so that type is written fully qualified.
 * getFaultInfo hands the detail back.
 */
package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.ws.WebFault;

/**
 * Binds this exception to the named fault element in the given namespace.
 */
@WebFault(name = "InvalidNewPasswordFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidNewPasswordFault extends Exception {

    private com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault;

    public InvalidNewPasswordFault() {
        super();
    }

    public InvalidNewPasswordFault(String message) {
        super(message);
    }

    public InvalidNewPasswordFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidNewPasswordFault(String message, com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault) {
        super(message);
        this.invalidNewPasswordFault = invalidNewPasswordFault;
    }

    public InvalidNewPasswordFault(String message, com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault,
            Throwable cause) {
        super(message, cause);
        this.invalidNewPasswordFault = invalidNewPasswordFault;
    }

    /**
     * Returns null unless one of the two detail-taking constructors was used, since only they set
     * the field.
     */
    public com.sforce.soap.partner.fault.InvalidNewPasswordFault getFaultInfo() {
        return invalidNewPasswordFault;
    }
}
