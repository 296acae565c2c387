package com.sforce.soap.tooling.impl;

/**
 * Stores a single string from its schema type's enumeration, with the XmlBeans base class doing
 * the checks.
 */
public class BotStepTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotStepType
{
    private static final long serialVersionUID = 1L;
    
    public BotStepTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Forwards the flag as given; the public constructor always uses false.
     */
    protected BotStepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
