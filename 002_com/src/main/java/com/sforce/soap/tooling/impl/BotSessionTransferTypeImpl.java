package com.sforce.soap.tooling.impl;

/**
 * Stores one enumerated string for its schema type, with the XmlBeans base class providing
 * validation and storage.
 */
public class BotSessionTransferTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotSessionTransferType
{
    private static final long serialVersionUID = 1L;
    
    public BotSessionTransferTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag is forwarded unchanged, while the public constructor always supplies false.
     */
    protected BotSessionTransferTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
