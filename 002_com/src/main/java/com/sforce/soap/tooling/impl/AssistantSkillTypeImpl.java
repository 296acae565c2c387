/*
 * Wraps one string taken from its schema type's enumeration, with storage and checks provided by
 * the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class AssistantSkillTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssistantSkillType
{
    private static final long serialVersionUID = 1L;
    
    public AssistantSkillTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Hands the flag straight to the base class; the public constructor fixes it to false.
     */
    protected AssistantSkillTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
