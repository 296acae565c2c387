package com.sforce.soap.tooling.impl;

/**
 * An XML MappingOperation(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MappingOperation.
 */
public class MappingOperationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MappingOperation
{
    private static final long serialVersionUID = 1L;
    
    public MappingOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets subclasses pass
        // the flag themselves.
        super(sType, false);
    }
    
    protected MappingOperationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
