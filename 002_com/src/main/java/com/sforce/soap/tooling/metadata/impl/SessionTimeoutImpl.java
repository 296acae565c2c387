/*
 * Holds one value of the SessionTimeout string enumeration from the schema; the inherited holder
 * handles matching text against the enumeration's entries.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SessionTimeout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SessionTimeout.
 *
 * This is a string enumeration type.
 */
public class SessionTimeoutImpl extends JavaStringEnumerationHolderEx implements SessionTimeout
{
    private static final long serialVersionUID = 1L;
    
    public SessionTimeoutImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean is passed unchanged to the superclass; the public constructor always supplies
     * false.
     */
    protected SessionTimeoutImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
