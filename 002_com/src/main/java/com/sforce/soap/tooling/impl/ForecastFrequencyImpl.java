package com.sforce.soap.tooling.impl;

/**
 * An XML ForecastFrequency(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ForecastFrequency.
 */
public class ForecastFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ForecastFrequency
{
    private static final long serialVersionUID = 1L;
    
    public ForecastFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // forecast frequencies.
        super(sType, false);
    }
    
    protected ForecastFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
