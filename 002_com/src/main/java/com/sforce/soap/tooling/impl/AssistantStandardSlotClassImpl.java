/*
 * Keeps one enumerated string for its schema type, with the XmlBeans base class checking that the
 * value is allowed.
 */
package com.sforce.soap.tooling.impl;

public class AssistantStandardSlotClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssistantStandardSlotClass
{
    private static final long serialVersionUID = 1L;
    
    public AssistantStandardSlotClassImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag unchanged to the base class; the public constructor always gives false.
     */
    protected AssistantStandardSlotClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
