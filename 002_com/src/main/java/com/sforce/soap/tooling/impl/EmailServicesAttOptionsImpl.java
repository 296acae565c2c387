/*
 * Holds a value of the EmailServicesAttOptions string enumeration. The inherited holder stores the
 * value and maps text to enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailServicesAttOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailServicesAttOptions.
 */
public class EmailServicesAttOptionsImpl extends JavaStringEnumerationHolderEx implements EmailServicesAttOptions
{
    private static final long serialVersionUID = 1L;

    public EmailServicesAttOptionsImpl(SchemaType sType)
    {
        // Hard-wires the holder's flag to false. Only a subclass using the protected constructor
        // can pass a different value.
        super(sType, false);
    }

    protected EmailServicesAttOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
