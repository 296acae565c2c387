package com.sforce.soap.tooling.impl;

/**
 * Holds one string from its schema type's enumeration, with all checking done by the XmlBeans base
 * class.
 */
public class AuraBundleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AuraBundleType
{
    private static final long serialVersionUID = 1L;
    
    public AuraBundleTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag goes to the base class unchanged; the public constructor always passes false.
     */
    protected AuraBundleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
