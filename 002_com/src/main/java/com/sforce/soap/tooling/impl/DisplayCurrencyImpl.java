/*
 * Holds a value of the DisplayCurrency string enumeration. Storage and the conversion between text
 * and enumeration constants come from the inherited holder.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DisplayCurrency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.DisplayCurrency.
 */
public class DisplayCurrencyImpl extends JavaStringEnumerationHolderEx implements DisplayCurrency
{
    private static final long serialVersionUID = 1L;

    public DisplayCurrencyImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag. Subclasses can choose
        // it through the protected constructor.
        super(sType, false);
    }

    protected DisplayCurrencyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
