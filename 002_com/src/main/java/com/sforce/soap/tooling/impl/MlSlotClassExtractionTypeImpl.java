package com.sforce.soap.tooling.impl;

/**
 * An XML MlSlotClassExtractionType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MlSlotClassExtractionType.
 */
public class MlSlotClassExtractionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MlSlotClassExtractionType
{
    private static final long serialVersionUID = 1L;
    
    public MlSlotClassExtractionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected MlSlotClassExtractionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
