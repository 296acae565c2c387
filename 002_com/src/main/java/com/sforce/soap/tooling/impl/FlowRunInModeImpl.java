package com.sforce.soap.tooling.impl;

/**
 * An XML FlowRunInMode(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowRunInMode.
 */
public class FlowRunInModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowRunInMode
{
    private static final long serialVersionUID = 1L;
    
    public FlowRunInModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type whose value must match one of the
        // enumerated run modes.
        super(sType, false);
    }
    
    protected FlowRunInModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
