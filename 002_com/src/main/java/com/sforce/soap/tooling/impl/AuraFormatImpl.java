package com.sforce.soap.tooling.impl;

/**
 * Stores a string from its schema type's enumeration, with validation handled by the XmlBeans base
 * class.
 */
public class AuraFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AuraFormat
{
    private static final long serialVersionUID = 1L;
    
    public AuraFormatImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag unchanged; the public constructor fixes it to false.
     */
    protected AuraFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
