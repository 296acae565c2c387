package com.sforce.soap.tooling.impl;

/**
 * Holds one string value limited to the enumeration of its schema type, with validation and
 * storage handled by the XmlBeans base class.
 */
public class BotStepConditionOperatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.BotStepConditionOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public BotStepConditionOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag reaches the base class unchanged; the public constructor always passes false.
     */
    protected BotStepConditionOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
