/*
 * Holds one value of the tooling EventType string enumeration; the XmlBeans enumeration base class
 * does the storage and checking.
 */
package com.sforce.soap.tooling.impl;

public class EventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements com.sforce.soap.tooling.EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
