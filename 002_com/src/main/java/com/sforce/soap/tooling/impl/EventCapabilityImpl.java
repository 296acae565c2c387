/*
 * Holds one value of the tooling EventCapability string enumeration; the XmlBeans enumeration base
 * class stores it and checks it.
 */
package com.sforce.soap.tooling.impl;

public class EventCapabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements com.sforce.soap.tooling.EventCapability
{
    private static final long serialVersionUID = 1L;
    
    public EventCapabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventCapabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
