package com.sforce.soap.tooling.impl;

/**
 * Keeps one string that must match an entry in its schema type's enumeration, checked by the
 * XmlBeans base class.
 */
public class BotVariableOperandTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotVariableOperandType
{
    private static final long serialVersionUID = 1L;
    
    public BotVariableOperandTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag unchanged to the base class; the public constructor always supplies false.
     */
    protected BotVariableOperandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
