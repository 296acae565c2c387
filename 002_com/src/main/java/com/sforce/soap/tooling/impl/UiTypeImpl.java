package com.sforce.soap.tooling.impl;

/**
 * An XML UiType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.UiType.
 */
public class UiTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.UiType
{
    private static final long serialVersionUID = 1L;
    
    public UiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This holds a single UiType enumeration value; the false flag is the default for public
        // construction.
        super(sType, false);
    }
    
    protected UiTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
