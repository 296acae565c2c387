package com.sforce.soap.tooling.impl;

/**
 * An XML FlowVersionStatus(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowVersionStatus.
 */
public class FlowVersionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowVersionStatus
{
    private static final long serialVersionUID = 1L;
    
    public FlowVersionStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // version statuses.
        super(sType, false);
    }
    
    protected FlowVersionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
