package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidQueryLocatorFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidQueryLocatorFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidQueryLocatorFaultImpl extends ApiFaultImpl implements InvalidQueryLocatorFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new invalid query locator fault impl.
     *
     * @param sType
     *            the s type
     */
    public InvalidQueryLocatorFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; this class adds no members beyond
        // ApiFaultImpl.
        super(sType);
    }
}
