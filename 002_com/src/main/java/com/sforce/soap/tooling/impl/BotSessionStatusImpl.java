package com.sforce.soap.tooling.impl;

/**
 * Keeps a string restricted to its schema type's enumeration, validated by the XmlBeans base
 * class.
 */
public class BotSessionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotSessionStatus
{
    private static final long serialVersionUID = 1L;
    
    public BotSessionStatusImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag unchanged to the base class; the public constructor uses false.
     */
    protected BotSessionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
