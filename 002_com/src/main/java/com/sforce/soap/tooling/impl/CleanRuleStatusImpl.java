/*
 * Holds a CleanRuleStatus string enumeration value, checked against the schema type given at
 * construction.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CleanRuleStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CleanRuleStatus(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class CleanRuleStatusImpl extends JavaStringEnumerationHolderEx implements CleanRuleStatus
{
    private static final long serialVersionUID = 1L;
    
    public CleanRuleStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base holder's flag, which the public constructor sets to false.
     */
    protected CleanRuleStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
