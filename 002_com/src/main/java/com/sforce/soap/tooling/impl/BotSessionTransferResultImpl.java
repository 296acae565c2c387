package com.sforce.soap.tooling.impl;

/**
 * Holds a single string that must be in its schema type's enumeration, with all checking done by
 * the XmlBeans base class.
 */
public class BotSessionTransferResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotSessionTransferResult
{
    private static final long serialVersionUID = 1L;
    
    public BotSessionTransferResultImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Hands the flag through as given; the public constructor always passes false.
     */
    protected BotSessionTransferResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
