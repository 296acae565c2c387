/*
 * Adds nothing of its own: it exposes exactly the inherited query-fault accessors, including row
 * and column, under its own schema type.
 */
package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidFieldFault;

/**
 * An XML InvalidFieldFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidFieldFaultImpl extends ApiQueryFaultImpl implements InvalidFieldFault
{
    private static final long serialVersionUID = 1L;

    public InvalidFieldFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
