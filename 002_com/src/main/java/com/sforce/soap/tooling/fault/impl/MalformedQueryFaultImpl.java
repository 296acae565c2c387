package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.MalformedQueryFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MalformedQueryFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MalformedQueryFaultImpl extends ApiQueryFaultImpl implements MalformedQueryFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new malformed query fault impl.
     *
     * @param sType
     *            the s type
     */
    public MalformedQueryFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; all other members come from
        // ApiQueryFaultImpl.
        super(sType);
    }
}
