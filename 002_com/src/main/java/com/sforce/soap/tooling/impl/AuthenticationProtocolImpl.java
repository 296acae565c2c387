package com.sforce.soap.tooling.impl;

/**
 * Keeps one string value that must be in its schema type's enumeration, with the XmlBeans base
 * class checking it.
 */
public class AuthenticationProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AuthenticationProtocol
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Hands the flag to the base class as given; the public constructor always supplies false.
     */
    protected AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
