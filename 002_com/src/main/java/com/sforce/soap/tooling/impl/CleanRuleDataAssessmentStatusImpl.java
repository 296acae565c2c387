/*
 * Holds a CleanRuleDataAssessmentStatus string enumeration value whose allowed strings come from
 * the schema type given at construction.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CleanRuleDataAssessmentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CleanRuleDataAssessmentStatus(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class CleanRuleDataAssessmentStatusImpl extends JavaStringEnumerationHolderEx implements CleanRuleDataAssessmentStatus
{
    private static final long serialVersionUID = 1L;
    
    public CleanRuleDataAssessmentStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base holder's flag directly; the public constructor always uses
     * false.
     */
    protected CleanRuleDataAssessmentStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
