/*
 * Holds a value of the EmailTemplateUiType string enumeration. The inherited holder provides
 * storage and the mapping between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailTemplateUiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailTemplateUiType.
 */
public class EmailTemplateUiTypeImpl extends JavaStringEnumerationHolderEx implements EmailTemplateUiType
{
    private static final long serialVersionUID = 1L;

    public EmailTemplateUiTypeImpl(SchemaType sType)
    {
        // Fixes the holder's flag to false. Subclasses can supply another value through the
        // protected constructor.
        super(sType, false);
    }

    protected EmailTemplateUiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
