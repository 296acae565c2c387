package com.sforce.soap.tooling.impl;

/**
 * An XML FunctionType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FunctionType.
 */
public class FunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FunctionType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // function types.
        super(sType, false);
    }
    
    protected FunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
