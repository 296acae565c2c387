package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.LoginFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoginFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LoginFaultImpl extends ApiFaultImpl implements LoginFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new login fault impl.
     *
     * @param sType
     *            the s type
     */
    public LoginFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; no members beyond ApiFaultImpl.
        super(sType);
    }
}
