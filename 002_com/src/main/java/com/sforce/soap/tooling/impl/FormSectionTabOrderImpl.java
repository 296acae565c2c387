package com.sforce.soap.tooling.impl;

/**
 * An XML FormSectionTabOrder(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FormSectionTabOrder.
 */
public class FormSectionTabOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FormSectionTabOrder
{
    private static final long serialVersionUID = 1L;
    
    public FormSectionTabOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // section tab orders.
        super(sType, false);
    }
    
    protected FormSectionTabOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
