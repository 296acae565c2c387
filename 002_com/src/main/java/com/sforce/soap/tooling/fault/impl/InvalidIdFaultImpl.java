package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidIdFault;

/**
 * An XML InvalidIdFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class InvalidIdFaultImpl extends ApiFaultImpl implements InvalidIdFault
{
    private static final long serialVersionUID = 1L;

    public InvalidIdFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Extends ApiFaultImpl directly, so there are no row or column accessors, unlike
        // InvalidFieldFault.
        super(sType);
    }

}
