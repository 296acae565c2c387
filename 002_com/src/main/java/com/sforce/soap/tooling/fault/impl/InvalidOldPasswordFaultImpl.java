package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidOldPasswordFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidOldPasswordFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidOldPasswordFaultImpl extends ApiFaultImpl implements InvalidOldPasswordFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new invalid old password fault impl.
     *
     * @param sType
     *            the s type
     */
    public InvalidOldPasswordFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; this class adds no members beyond
        // ApiFaultImpl.
        super(sType);
    }
}
