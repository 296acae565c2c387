/*
 * Holds an exceptionCode value as a string limited to its schema type's enumeration, with the
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package com.sforce.soap.tooling.fault.impl;

/**
 * An XML exceptionCode(@urn:fault.tooling.soap.sforce.com).
 *
 * This is an atomic string enumeration type.
 */
public class ExceptionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.fault.ExceptionCode
{
    private static final long serialVersionUID = 1L;

    public ExceptionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the parent's boolean flag, which the public constructor fixes to
     * false.
     */
    protected ExceptionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
