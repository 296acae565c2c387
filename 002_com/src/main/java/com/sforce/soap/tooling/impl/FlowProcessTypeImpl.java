package com.sforce.soap.tooling.impl;

/**
 * An XML FlowProcessType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FlowProcessType.
 */
public class FlowProcessTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FlowProcessType
{
    private static final long serialVersionUID = 1L;
    
    public FlowProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as not a built-in schema type; the enumeration value is
        // checked against the schema restriction when set.
        super(sType, false);
    }
    
    protected FlowProcessTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag themselves; the public constructor always passes false for
        // the holder flag.
        super(sType, b);
    }
}
