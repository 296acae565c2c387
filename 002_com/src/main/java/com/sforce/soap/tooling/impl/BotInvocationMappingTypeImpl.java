package com.sforce.soap.tooling.impl;

/**
 * Holds a string drawn from its schema type's enumeration, with checking and storage inherited
 * from the XmlBeans base class.
 */
public class BotInvocationMappingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotInvocationMappingType
{
    private static final long serialVersionUID = 1L;
    
    public BotInvocationMappingTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag reaches the base class unchanged; the public constructor always passes false.
     */
    protected BotInvocationMappingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
