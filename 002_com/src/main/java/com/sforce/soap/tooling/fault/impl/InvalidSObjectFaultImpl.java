package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidSObjectFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidSObjectFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidSObjectFaultImpl extends ApiQueryFaultImpl implements InvalidSObjectFault {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new invalid s object fault impl.
     *
     * @param sType
     *            the s type
     */
    public InvalidSObjectFaultImpl(final SchemaType sType) {
        // The XMLBeans type system supplies the schema type; all other members come from
        // ApiQueryFaultImpl.
        super(sType);
    }
}
