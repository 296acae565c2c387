package com.sforce.soap.tooling.impl;

/**
 * An XML MarketAudienceStatus(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MarketAudienceStatus.
 */
public class MarketAudienceStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MarketAudienceStatus
{
    private static final long serialVersionUID = 1L;
    
    public MarketAudienceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass choose
        // the flag.
        super(sType, false);
    }
    
    protected MarketAudienceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
