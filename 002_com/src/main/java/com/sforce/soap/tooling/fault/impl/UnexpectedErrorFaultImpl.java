package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.UnexpectedErrorFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnexpectedErrorFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class UnexpectedErrorFaultImpl extends ApiFaultImpl implements UnexpectedErrorFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new unexpected error fault impl.
     *
     * @param sType
     *            the s type
     */
    public UnexpectedErrorFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; this class adds no members beyond
        // ApiFaultImpl.
        super(sType);
    }
}
