package com.sforce.soap.tooling.impl;

/**
 * Stores one string from the enumeration of its schema type, with validation done by the XmlBeans
 * base class.
 */
public class BotNavigationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotNavigationType
{
    private static final long serialVersionUID = 1L;
    
    public BotNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Forwards the flag as given, while the public constructor always uses false.
     */
    protected BotNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
