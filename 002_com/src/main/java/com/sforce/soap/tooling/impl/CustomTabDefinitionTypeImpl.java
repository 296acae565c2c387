package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CustomTabDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomTabDefinitionType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.CustomTabDefinitionType.
 */
public class CustomTabDefinitionTypeImpl extends JavaStringEnumerationHolderEx implements CustomTabDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the enumeration holder with false as the base flag; the protected overload is for
     * subclasses.
     */
    public CustomTabDefinitionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses choose the flag given to the base holder.
     */
    protected CustomTabDefinitionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
