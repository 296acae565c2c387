/*
 * Holds a MonitoredEvents enumeration string; construction forwards the SchemaType to the XMLBeans
 * enumeration holder, which supplies reading, writing and checking.
 */
package com.sforce.soap.tooling.impl;

public class MonitoredEventsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MonitoredEvents
{
    private static final long serialVersionUID = 1L;

    public MonitoredEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MonitoredEventsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
