/*
 * Holds a single string from the enumeration declared by its schema type, with the XmlBeans base
 * class doing the checks.
 */
package com.sforce.soap.tooling.impl;

public class AssistantDefinitionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssistantDefinitionStatus
{
    private static final long serialVersionUID = 1L;
    
    public AssistantDefinitionStatusImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the caller's flag on to the base class; the public constructor sets it to false.
     */
    protected AssistantDefinitionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
