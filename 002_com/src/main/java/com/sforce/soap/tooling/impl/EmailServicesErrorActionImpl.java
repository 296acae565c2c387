/*
 * Holds a value of the EmailServicesErrorAction string enumeration. The inherited holder provides
 * storage and the mapping between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailServicesErrorAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailServicesErrorAction.
 */
public class EmailServicesErrorActionImpl extends JavaStringEnumerationHolderEx implements EmailServicesErrorAction
{
    private static final long serialVersionUID = 1L;

    public EmailServicesErrorActionImpl(SchemaType sType)
    {
        // Passes false for the holder's flag in every public construction. The protected
        // constructor lets subclasses pick another value.
        super(sType, false);
    }

    protected EmailServicesErrorActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
