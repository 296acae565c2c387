package com.sforce.soap.tooling.impl;

/**
 * Wraps one enumerated string for its schema type, with storage and checks provided by the
 * XmlBeans base class.
 */
public class AuraDefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AuraDefType
{
    private static final long serialVersionUID = 1L;
    
    public AuraDefTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Forwards the flag as given; the public constructor always uses false.
     */
    protected AuraDefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
