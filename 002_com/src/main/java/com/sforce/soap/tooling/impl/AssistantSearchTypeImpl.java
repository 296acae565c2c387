/*
 * Stores one string from its schema type's enumeration, with value checking and storage handled by
 * the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class AssistantSearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssistantSearchType
{
    private static final long serialVersionUID = 1L;
    
    public AssistantSearchTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Forwards the flag as given; the public constructor always uses false.
     */
    protected AssistantSearchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
