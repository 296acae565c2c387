package com.sforce.soap.tooling.impl;

/**
 * Wraps a string from its schema type's enumeration, with checking inherited from the XmlBeans
 * base class.
 */
public class BotStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotStatusCode
{
    private static final long serialVersionUID = 1L;
    
    public BotStatusCodeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag straight through; the public constructor fixes it to false.
     */
    protected BotStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
