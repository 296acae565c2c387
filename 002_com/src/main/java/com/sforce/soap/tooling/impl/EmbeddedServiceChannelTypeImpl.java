/*
 * Holds a value of the EmbeddedServiceChannelType string enumeration. The inherited holder stores
 * it and maps between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmbeddedServiceChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmbeddedServiceChannelType.
 */
public class EmbeddedServiceChannelTypeImpl extends JavaStringEnumerationHolderEx implements EmbeddedServiceChannelType
{
    private static final long serialVersionUID = 1L;

    public EmbeddedServiceChannelTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false. Subclasses can set it otherwise
        // through the protected constructor.
        super(sType, false);
    }

    protected EmbeddedServiceChannelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
