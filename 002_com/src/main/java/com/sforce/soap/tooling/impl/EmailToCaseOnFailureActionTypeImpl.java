/*
 * Holds a value of the EmailToCaseOnFailureActionType string enumeration. The inherited holder
 * stores the value and maps between its text and the enumeration constants.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.EmailToCaseOnFailureActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type backing com.sforce.soap.tooling.EmailToCaseOnFailureActionType.
 */
public class EmailToCaseOnFailureActionTypeImpl extends JavaStringEnumerationHolderEx implements EmailToCaseOnFailureActionType
{
    private static final long serialVersionUID = 1L;

    public EmailToCaseOnFailureActionTypeImpl(SchemaType sType)
    {
        // Always hands false to the holder's flag. Only subclasses, via the protected constructor,
        // can pass a different value.
        super(sType, false);
    }

    protected EmailToCaseOnFailureActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
