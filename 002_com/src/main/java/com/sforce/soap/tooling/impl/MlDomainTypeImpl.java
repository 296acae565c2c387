package com.sforce.soap.tooling.impl;

/**
 * An XML MlDomainType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MlDomainType.
 */
public class MlDomainTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MlDomainType
{
    private static final long serialVersionUID = 1L;
    
    public MlDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass choose
        // the flag.
        super(sType, false);
    }
    
    protected MlDomainTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
