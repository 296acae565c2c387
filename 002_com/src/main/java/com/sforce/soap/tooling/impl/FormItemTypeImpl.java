package com.sforce.soap.tooling.impl;

/**
 * An XML FormItemType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FormItemType.
 */
public class FormItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FormItemType
{
    private static final long serialVersionUID = 1L;
    
    public FormItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated form
        // item types.
        super(sType, false);
    }
    
    protected FormItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
