package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CustomSettingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomSettingsType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.CustomSettingsType.
 */
public class CustomSettingsTypeImpl extends JavaStringEnumerationHolderEx implements CustomSettingsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses false as the base holder flag; the protected overload lets subclasses choose their own.
     */
    public CustomSettingsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses set the flag forwarded to the base holder.
     */
    protected CustomSettingsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
