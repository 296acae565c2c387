package com.sforce.soap.tooling.impl;

/**
 * Wraps a single enumerated string for its schema type, with the XmlBeans base class checking
 * allowed values.
 */
public class BotQuickReplyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotQuickReplyType
{
    private static final long serialVersionUID = 1L;
    
    public BotQuickReplyTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag on unchanged; the public constructor sets it to false.
     */
    protected BotQuickReplyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
