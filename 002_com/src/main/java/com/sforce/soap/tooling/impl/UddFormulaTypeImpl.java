package com.sforce.soap.tooling.impl;

/**
 * An XML UddFormulaType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.UddFormulaType.
 */
public class UddFormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.UddFormulaType
{
    private static final long serialVersionUID = 1L;
    
    public UddFormulaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed to the base class for direct construction; the protected constructor
        // below lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected UddFormulaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
