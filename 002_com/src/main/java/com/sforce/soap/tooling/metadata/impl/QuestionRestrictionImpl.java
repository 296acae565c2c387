/*
 * Holds a schema-defined string enumeration value, and the inherited enumeration holder does all
 * the value handling.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.QuestionRestriction;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML object(urn:metadata.tooling.soap.sforce.com).
 *
 * This is an enumeration type.
 */
public class QuestionRestrictionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QuestionRestriction
{
    private static final long serialVersionUID = 1L;
    
    public QuestionRestrictionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected form lets subclasses choose the flag that the public constructor fixes to
     * false.
     */
    protected QuestionRestrictionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
