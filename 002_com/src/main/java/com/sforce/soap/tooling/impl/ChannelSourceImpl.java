/*
 * Holds a ChannelSource value, a string enumeration, by delegating to
 * JavaStringEnumerationHolderEx, which checks values against the schema's enumerated strings.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ChannelSource;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChannelSource(urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class ChannelSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChannelSource
{
    private static final long serialVersionUID = 1L;
    
    public ChannelSourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged to the base holder; the public constructor always fixes it
     * to false.
     */
    protected ChannelSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
