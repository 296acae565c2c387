package com.sforce.soap.tooling.impl;

/**
 * An XML UiBehavior(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.UiBehavior.
 */
public class UiBehaviorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.UiBehavior
{
    private static final long serialVersionUID = 1L;
    
    public UiBehaviorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The holder keeps one value from the UiBehavior enumeration; the flag is false for plain
        // construction.
        super(sType, false);
    }
    
    protected UiBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
