/*
 * Holds a MobileSessionTimeout enumeration value as a string; storage and value checking come from
 * the XMLBeans enumeration holder built with the given SchemaType.
 */
package com.sforce.soap.tooling.impl;

public class MobileSessionTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MobileSessionTimeout
{
    private static final long serialVersionUID = 1L;
    
    public MobileSessionTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobileSessionTimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
