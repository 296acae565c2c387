package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ConversationVariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConversationVariableType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.ConversationVariableType.
 */
public class ConversationVariableTypeImpl extends JavaStringEnumerationHolderEx implements ConversationVariableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the enumeration holder with false as the base flag; subclasses use the protected
     * overload to pick another value.
     */
    public ConversationVariableTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload forwarding the caller's flag to JavaStringEnumerationHolderEx unchanged.
     */
    protected ConversationVariableTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
