package com.sforce.soap.tooling.impl;

/**
 * An XML ForecastCategories(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ForecastCategories.
 */
public class ForecastCategoriesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ForecastCategories
{
    private static final long serialVersionUID = 1L;
    
    public ForecastCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as a user schema type restricted to the enumerated
        // forecast categories.
        super(sType, false);
    }
    
    protected ForecastCategoriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through; the public constructor always passes false.
        super(sType, b);
    }
}
