/*
 * Holds a value of the EmailTemplateType string enumeration. The inherited holder stores it and
 * converts between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailTemplateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailTemplateType.
 */
public class EmailTemplateTypeImpl extends JavaStringEnumerationHolderEx implements EmailTemplateType
{
    private static final long serialVersionUID = 1L;

    public EmailTemplateTypeImpl(SchemaType sType)
    {
        // The public path fixes the holder's flag to false. Only the protected constructor
        // forwards a caller's choice.
        super(sType, false);
    }

    protected EmailTemplateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
