/*
 * Holds a value of the DeviceType string enumeration. The inherited holder stores it and maps
 * between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.DeviceType.
 */
public class DeviceTypeImpl extends JavaStringEnumerationHolderEx implements DeviceType
{
    private static final long serialVersionUID = 1L;

    public DeviceTypeImpl(SchemaType sType)
    {
        // Always passes false for the holder's flag. The protected constructor lets subclasses
        // choose it instead.
        super(sType, false);
    }

    protected DeviceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
