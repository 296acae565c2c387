/*
 * Holds a value of the EmbeddedServiceAuthMethod string enumeration. The inherited holder supplies
 * storage and the conversion between text and enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmbeddedServiceAuthMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmbeddedServiceAuthMethod.
 */
public class EmbeddedServiceAuthMethodImpl extends JavaStringEnumerationHolderEx implements EmbeddedServiceAuthMethod
{
    private static final long serialVersionUID = 1L;

    public EmbeddedServiceAuthMethodImpl(SchemaType sType)
    {
        // Passes false for the holder's flag. The protected constructor forwards whatever value a
        // subclass chooses.
        super(sType, false);
    }

    protected EmbeddedServiceAuthMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
