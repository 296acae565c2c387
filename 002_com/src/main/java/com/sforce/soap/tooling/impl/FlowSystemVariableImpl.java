package com.sforce.soap.tooling.impl;

/**
 * An XML FlowSystemVariable(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowSystemVariable.
 */
public class FlowSystemVariableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowSystemVariable
{
    private static final long serialVersionUID = 1L;
    
    public FlowSystemVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // system variables.
        super(sType, false);
    }
    
    protected FlowSystemVariableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
