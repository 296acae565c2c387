package com.sforce.soap.tooling.impl;

/**
 * An XML FlowRecordFilterOperator(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowRecordFilterOperator.
 */
public class FlowRecordFilterOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowRecordFilterOperator
{
    private static final long serialVersionUID = 1L;
    
    public FlowRecordFilterOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type, so values outside the restricted
        // operator enumeration are rejected on set.
        super(sType, false);
    }
    
    protected FlowRecordFilterOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pick the flag directly; the public constructor always passes false.
        super(sType, b);
    }
}
