/*
 * Holds a string value that must match an entry in its schema type's enumeration, with all
 * checking done by the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class AssistantSkillSobjectActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AssistantSkillSobjectActionType
{
    private static final long serialVersionUID = 1L;
    
    public AssistantSkillSobjectActionTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag goes through to the base class unchanged; the public constructor always passes
     * false.
     */
    protected AssistantSkillSobjectActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
