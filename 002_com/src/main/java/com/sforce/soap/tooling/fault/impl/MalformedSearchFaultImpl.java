package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.MalformedSearchFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MalformedSearchFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MalformedSearchFaultImpl extends ApiQueryFaultImpl implements MalformedSearchFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new malformed search fault impl.
     *
     * @param sType
     *            the s type
     */
    public MalformedSearchFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; all other members come from
        // ApiQueryFaultImpl.
        super(sType);
    }
}
