package com.sforce.soap.tooling.impl;

/**
 * An XML MlStandardSlotClass(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MlStandardSlotClass.
 */
public class MlStandardSlotClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MlStandardSlotClass
{
    private static final long serialVersionUID = 1L;
    
    public MlStandardSlotClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass pick
        // the flag value.
        super(sType, false);
    }
    
    protected MlStandardSlotClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
