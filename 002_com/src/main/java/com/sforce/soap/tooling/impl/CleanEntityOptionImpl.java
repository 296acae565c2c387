/*
 * Holds a CleanEntityOption string enumeration value, checked against the schema type given at
 * construction.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CleanEntityOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CleanEntityOption(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class CleanEntityOptionImpl extends JavaStringEnumerationHolderEx implements CleanEntityOption
{
    private static final long serialVersionUID = 1L;
    
    public CleanEntityOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base holder's flag, which the public constructor sets to false.
     */
    protected CleanEntityOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
