package com.sforce.soap.tooling.impl;

/**
 * An XML FlowStartFrequency(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowStartFrequency.
 */
public class FlowStartFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowStartFrequency
{
    private static final long serialVersionUID = 1L;
    
    public FlowStartFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated start
        // frequencies.
        super(sType, false);
    }
    
    protected FlowStartFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
