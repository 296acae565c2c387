/*
 * Holds a single string-enumeration value of its schema type, with storage and value handling left
 * wholly to the XmlBeans enumeration holder base class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Expiration;

public class ExpirationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Expiration 
{
	private static final long serialVersionUID = 1L;

    public ExpirationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ExpirationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
