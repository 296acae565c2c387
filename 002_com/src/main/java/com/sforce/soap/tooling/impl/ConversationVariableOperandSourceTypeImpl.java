/*
 * Holds one value of an XML string enumeration type through the XmlBeans
 * JavaStringEnumerationHolderEx base, which receives the schema type given to either constructor;
 * the class adds no state or behavior of its own.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ConversationVariableOperandSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConversationVariableOperandSourceType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ConversationVariableOperandSourceType.
 */
public class ConversationVariableOperandSourceTypeImpl extends JavaStringEnumerationHolderEx implements ConversationVariableOperandSourceType
{
    private static final long serialVersionUID = 1L;
    
    public ConversationVariableOperandSourceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base, whereas the public constructor always
     * passes false.
     */
    protected ConversationVariableOperandSourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
