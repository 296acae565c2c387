/*
 * Holds a value of the DevicePlatformType string enumeration. The inherited holder handles storage
 * and the mapping between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DevicePlatformType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.DevicePlatformType.
 */
public class DevicePlatformTypeImpl extends JavaStringEnumerationHolderEx implements DevicePlatformType
{
    private static final long serialVersionUID = 1L;

    public DevicePlatformTypeImpl(SchemaType sType)
    {
        // Fixes the inherited flag to false. Only subclasses, through the protected constructor,
        // can pass another value.
        super(sType, false);
    }

    protected DevicePlatformTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
