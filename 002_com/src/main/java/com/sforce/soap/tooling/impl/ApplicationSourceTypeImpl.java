/*
 * Wraps one enumerated string value for its schema type, with validation and storage coming from
 * the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class ApplicationSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ApplicationSourceType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationSourceTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the base class; the public constructor always supplies false.
     */
    protected ApplicationSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
