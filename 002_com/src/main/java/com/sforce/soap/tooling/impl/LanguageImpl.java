/*
 * Holds a Language value as a string enumeration kept by JavaStringEnumerationHolderEx; the public
 * constructor fixes the flag false, and the protected one lets subclasses choose.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.Language;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
{
    private static final long serialVersionUID = 1L;
    
    public LanguageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
