package com.sforce.soap.tooling.impl;

/**
 * An XML ForecastingDateType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ForecastingDateType.
 */
public class ForecastingDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ForecastingDateType
{
    private static final long serialVersionUID = 1L;
    
    public ForecastingDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // forecasting date types.
        super(sType, false);
    }
    
    protected ForecastingDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
