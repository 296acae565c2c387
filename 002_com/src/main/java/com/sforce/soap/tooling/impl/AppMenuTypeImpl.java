/*
 * Stores a single string drawn from its schema type's enumeration, relying on the XmlBeans base
 * class for checking.
 */
package com.sforce.soap.tooling.impl;

public class AppMenuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AppMenuType
{
    private static final long serialVersionUID = 1L;
    
    public AppMenuTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag straight through; the public constructor fixes it to false.
     */
    protected AppMenuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
