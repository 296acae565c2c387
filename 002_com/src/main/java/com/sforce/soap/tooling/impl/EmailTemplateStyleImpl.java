/*
 * Holds a value of the EmailTemplateStyle string enumeration. Storage and the text-to-constant
 * mapping come from the inherited holder.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailTemplateStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailTemplateStyle.
 */
public class EmailTemplateStyleImpl extends JavaStringEnumerationHolderEx implements EmailTemplateStyle
{
    private static final long serialVersionUID = 1L;

    public EmailTemplateStyleImpl(SchemaType sType)
    {
        // Always passes false for the holder's flag. Subclasses choose it through the protected
        // constructor instead.
        super(sType, false);
    }

    protected EmailTemplateStyleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
