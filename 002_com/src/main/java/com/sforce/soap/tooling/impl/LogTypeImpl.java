/*
 * Holds the LogType simple value as a string-backed XMLBeans enumeration. The public constructor
 * passes false as the superclass flag, while the protected one lets subclasses choose it.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML LogType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type.
 */
public class LogTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.LogType
{
    private static final long serialVersionUID = 1L;
    
    public LogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
