/*
 * Holds a string restricted to its schema type's enumeration, with validation and storage
 * inherited from the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

public class AsyncApexJobStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.AsyncApexJobStatus
{
    private static final long serialVersionUID = 1L;
    
    public AsyncApexJobStatusImpl(org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false);
    }
    
    /**
     * The flag is forwarded as given, while the public constructor always passes false.
     */
    protected AsyncApexJobStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
