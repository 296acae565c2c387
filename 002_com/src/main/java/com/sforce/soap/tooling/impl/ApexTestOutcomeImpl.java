/*
 * Holds one string from its schema type's enumeration, with storage and value checks done by the
 * XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class ApexTestOutcomeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ApexTestOutcome
{
    private static final long serialVersionUID = 1L;
    
    public ApexTestOutcomeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag goes to the base class unchanged; the public constructor always passes false.
     */
    protected ApexTestOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
