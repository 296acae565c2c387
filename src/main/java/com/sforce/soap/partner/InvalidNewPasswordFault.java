package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * This fault's detail is in the fault namespace, not the partner namespace. The detail object
 * lives in the fault package under the same simple name, which is why that type is written fully
 * qualified throughout.
 */
@WebFault(name = "InvalidNewPasswordFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidNewPasswordFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault;

    /**
     * Constructor for inherited Exception class
     *
     */
    public InvalidNewPasswordFault() {
    }

    /**
     * Constructor for inherited Exception class
     *
     * @param message SOAP fault string
     */
    public InvalidNewPasswordFault(String message) {
        // The detail stays null with this constructor, so getFaultInfo() returns null.
        super(message);
    }

    /**
     * Constructor for inherited Exception class
     *
     * @param message SOAP fault string
     * @param cause   Fault cause
     */
    public InvalidNewPasswordFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor using the class / detail fields
     *
     * @param message                  SOAP fault string
     * @param invalidNewPasswordFault Java class that goes as soapenv:Fault detail element
     */
    public InvalidNewPasswordFault(String message, com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault) {
        super(message);
        // The detail is stored as passed and may be null.
        this.invalidNewPasswordFault = invalidNewPasswordFault;
    }

    /**
     * Constructor using the class / detail fields
     *
     * @param message                  SOAP fault string
     * @param invalidNewPasswordFault Java class that goes as soapenv:Fault detail element
     * @param cause                    Fault cause
     */
    public InvalidNewPasswordFault(String message, com.sforce.soap.partner.fault.InvalidNewPasswordFault invalidNewPasswordFault, Throwable cause) {
        super(message, cause);
        this.invalidNewPasswordFault = invalidNewPasswordFault;
    }

    /**
     * @return the fault info
     */
    public com.sforce.soap.partner.fault.InvalidNewPasswordFault getFaultInfo() {
        // This returns null when the fault was built without detail.
        return invalidNewPasswordFault;
    }

}
