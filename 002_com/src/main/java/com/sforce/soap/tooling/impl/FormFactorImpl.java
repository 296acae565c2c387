package com.sforce.soap.tooling.impl;

/**
 * An XML FormFactor(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.FormFactor.
 */
public class FormFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.FormFactor
{
    private static final long serialVersionUID = 1L;
    
    public FormFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated form
        // factors.
        super(sType, false);
    }
    
    protected FormFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
