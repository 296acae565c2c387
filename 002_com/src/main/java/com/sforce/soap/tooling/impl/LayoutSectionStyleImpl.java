/*
 * Holds a LayoutSectionStyle value as a string enumeration kept by JavaStringEnumerationHolderEx;
 * public construction always passes false as the flag, while subclasses may pass either value.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.LayoutSectionStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LayoutSectionStyleImpl extends JavaStringEnumerationHolderEx implements LayoutSectionStyle
{
    private static final long serialVersionUID = 1L;
    
    public LayoutSectionStyleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LayoutSectionStyleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
