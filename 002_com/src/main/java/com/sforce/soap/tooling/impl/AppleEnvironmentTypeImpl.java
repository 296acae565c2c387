/*
 * Holds a string limited to the enumeration of its schema type, with all checking inherited from
 * the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class AppleEnvironmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AppleEnvironmentType
{
    private static final long serialVersionUID = 1L;
    
    public AppleEnvironmentTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Hands the flag to the base class as given, unlike the public constructor, which uses false.
     */
    protected AppleEnvironmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
