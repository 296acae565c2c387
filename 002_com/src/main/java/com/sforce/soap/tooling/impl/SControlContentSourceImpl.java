/*
 * Holds one value of the SControlContentSource string enumeration from the tooling schema; all
 * behaviour comes from the XMLBeans enumeration holder base class.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SControlContentSource;

/**
 * An XML SControlContentSource(@urn:tooling.soap.sforce.com).
 *
 * This is an enumeration type.
 */
public class SControlContentSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SControlContentSource
{
    private static final long serialVersionUID = 1L;
    
    public SControlContentSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses use the protected one to choose
        // the flag.
        super(sType, false);
    }
    
    protected SControlContentSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
