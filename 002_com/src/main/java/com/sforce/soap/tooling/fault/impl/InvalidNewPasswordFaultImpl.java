package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidNewPasswordFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidNewPasswordFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidNewPasswordFaultImpl extends ApiFaultImpl implements InvalidNewPasswordFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new invalid new password fault impl.
     *
     * @param sType
     *            the s type
     */
    public InvalidNewPasswordFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; this class adds no members beyond
        // ApiFaultImpl.
        super(sType);
    }
}
