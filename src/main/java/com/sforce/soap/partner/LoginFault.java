package com.sforce.soap.partner;

import javax.xml.ws.WebFault;

/**
 * The detail type is fully qualified because the fault package has a class with the same simple
 * name.
 */
@WebFault(name = "LoginFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class LoginFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.sforce.soap.partner.fault.LoginFault loginFault;

    /**
     * Constructor for inherited Exception class
     *
     */
    public LoginFault() {
    }

    /**
     * Constructor for inherited Exception class
     *
     * @param message SOAP fault string
     */
    public LoginFault(String message) {
        // With this constructor no detail is attached, so getFaultInfo() returns null.
        super(message);
    }

    /**
     * Constructor for inherited Exception class
     *
     * @param message SOAP fault string
     * @param cause   Fault cause
     */
    public LoginFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor using the class / detail fields
     *
     * @param message    SOAP fault string
     * @param loginFault Java class that goes as soapenv:Fault detail element
     */
    public LoginFault(String message, com.sforce.soap.partner.fault.LoginFault loginFault) {
        super(message);
        // The detail is kept as passed, and null is allowed.
        this.loginFault = loginFault;
    }

    /**
     * Constructor using the class / detail fields
     *
     * @param message    SOAP fault string
     * @param loginFault Java class that goes as soapenv:Fault detail element
     * @param cause      Fault cause
     */
    public LoginFault(String message, com.sforce.soap.partner.fault.LoginFault loginFault, Throwable cause) {
        super(message, cause);
        this.loginFault = loginFault;
    }

    /**
     * @return the fault info
     */
    public com.sforce.soap.partner.fault.LoginFault getFaultInfo() {
        // This returns null unless a constructor that takes detail was used.
        return loginFault;
    }

}
