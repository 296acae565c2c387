package com.sforce.soap.tooling.impl;

/**
 * An XML FlowScreenFieldType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowScreenFieldType.
 */
public class FlowScreenFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowScreenFieldType
{
    private static final long serialVersionUID = 1L;
    
    public FlowScreenFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type, so only the enumerated screen
        // field types are accepted.
        super(sType, false);
    }
    
    protected FlowScreenFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
