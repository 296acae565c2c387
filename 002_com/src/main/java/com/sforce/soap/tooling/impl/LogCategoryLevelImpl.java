/*
 * Holds the LogCategoryLevel simple value as a string-backed XMLBeans enumeration. All behaviour
 * comes from the superclass, and the two constructors differ only in the flag they pass up.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML LogCategoryLevel(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type.
 */
public class LogCategoryLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.LogCategoryLevel
{
    private static final long serialVersionUID = 1L;
    
    public LogCategoryLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogCategoryLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
