/*
 * Stores one string from the enumeration of its schema type, with checking done by the XmlBeans
 * base class.
 */
package com.sforce.soap.tooling.impl;

public class AsyncApexJobTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AsyncApexJobType
{
    private static final long serialVersionUID = 1L;
    
    public AsyncApexJobTypeImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * Passes the flag to the base class unchanged; the public constructor uses false.
     */
    protected AsyncApexJobTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
