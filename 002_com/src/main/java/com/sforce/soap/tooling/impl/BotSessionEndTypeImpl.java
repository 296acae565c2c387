package com.sforce.soap.tooling.impl;

/**
 * Holds one string from its schema type's enumeration, with storage and checks handled by the
 * XmlBeans base class.
 */
public class BotSessionEndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotSessionEndType
{
    private static final long serialVersionUID = 1L;
    
    public BotSessionEndTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag goes straight to the base class; the public constructor always gives false.
     */
    protected BotSessionEndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
