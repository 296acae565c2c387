package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ScheduledProcessStatus;

/**
 * String-enumeration holder; false marks the value as not complex-typed, which this enumeration
 * requires.
 */
public class ScheduledProcessStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScheduledProcessStatus {
    private static final long serialVersionUID = 1L;

    public ScheduledProcessStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own complex-type flag to the XmlBeans holder.
     */
    protected ScheduledProcessStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
