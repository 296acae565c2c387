package com.sforce.soap.tooling.impl;

/**
 * An XML MetadataVersionCheckFact(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MetadataVersionCheckFact.
 */
public class MetadataVersionCheckFactImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MetadataVersionCheckFact
{
    private static final long serialVersionUID = 1L;
    
    public MetadataVersionCheckFactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass pass
        // its own flag.
        super(sType, false);
    }
    
    protected MetadataVersionCheckFactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
