package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CustomSettingsVisibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomSettingsVisibility(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.CustomSettingsVisibility.
 */
public class CustomSettingsVisibilityImpl extends JavaStringEnumerationHolderEx implements CustomSettingsVisibility
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the enumeration holder with false as the base flag; subclasses pick another through
     * the protected constructor.
     */
    public CustomSettingsVisibilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the caller's flag straight to JavaStringEnumerationHolderEx.
     */
    protected CustomSettingsVisibilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
