/*
 * Keeps a string value that must be one of its schema type's enumeration entries, checked by the
 * XmlBeans base class it extends.
 */
package com.sforce.soap.tooling.impl;

public class AssignToLookupValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssignToLookupValueType
{
    private static final long serialVersionUID = 1L;
    
    public AssignToLookupValueTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag reaches the base class unchanged; the public constructor always passes false here.
     */
    protected AssignToLookupValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
